// Stand-in for androidx.paging.LoadType (invented name used by the app's code)
package app.paging;

/** LoadType under this name; its values are the enum x_2's. */
public interface RefreshMode {
    x_2 REFRESH = x_2.REFRESH;
    x_2 PREPEND = x_2.PREPEND;
    x_2 APPEND = x_2.APPEND;

    int ordinal();
}
