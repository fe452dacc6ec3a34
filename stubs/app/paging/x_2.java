// Stand-in for androidx.paging.LoadType (minified name used by the app's code)
package app.paging;

/** Which end of the list a load fills: REFRESH (the initial window), PREPEND (before) or APPEND (after). */
public enum x_2 implements RefreshMode, q3.x_2 {
    REFRESH,
    PREPEND,
    APPEND
}
