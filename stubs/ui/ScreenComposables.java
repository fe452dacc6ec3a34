// Stand-in for LazyPagingItems' companion state (the paging logger it sets up once; invented name used by the app's code)
package ui;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The paging library's logger, made by the first LazyPagingItems (null until then). */
    public static runtime.ResultRegistry resultRegistry;
}
