// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name used by the app's code; u.n0_2 is the one list state)
package app.lazylist;

public interface ScrollState {
}
