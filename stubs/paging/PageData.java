// Stand-in for androidx.paging.PagingData (invented name used by the app's code)
package paging;

/** A page of items loaded so far (items) with the load states it was loaded under. */
public final class PageData {
    public final java.util.List<Object> items;

    public PageData(java.util.List<Object> items) {
        this.items = items;
    }
}
