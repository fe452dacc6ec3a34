// Stand-in for f8.g_2, a class the minifier merged (minified name used by the app's code): LazyLayoutPrefetcher
package f8;

public final class g_2 {
    private g_2() {
    }

    /**
     * LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): composes items
     * ahead of the viewport. The stand-in lazy lists compose every item, so there is nothing to fetch.
     */
    public static void d(v.z_2 prefetchState, v.p_2 itemContentFactory, m1.z0_2 subcomposeLayoutState, Object composer, int changed) {
    }
}
