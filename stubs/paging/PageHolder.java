// Stand-in for androidx.paging.LoadState.Error as RemoteMediatorAccessor's state keeps it per load type (invented name used by the app's code; no member is called)
package paging;

public class PageHolder {
}
