// Stand-in for androidx.paging.LoadType (minified name used by the app's code; its values are app.paging.x_2's)
package q3;

public interface x_2 {
    app.paging.x_2 REFRESH = app.paging.x_2.REFRESH;
    app.paging.x_2 PREPEND = app.paging.x_2.PREPEND;
    app.paging.x_2 APPEND = app.paging.x_2.APPEND;
}
