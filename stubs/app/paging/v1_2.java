// Stand-in for androidx.paging.PagingConfig (minified name used by the app's code)
package app.paging;

/**
 * How a pager loads: pageSize items per page, a new page once an access comes within
 * prefetchDistance items of a loaded end, initialLoadSize items in the first window, null
 * placeholders for the unloaded items when enablePlaceholders. e is jumpThreshold (Integer.MIN_VALUE:
 * no jumps).
 */
public final class v1_2 {
    public static final int COUNT_UNDEFINED = Integer.MIN_VALUE;

    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;
    public final int e;

    public v1_2(int pageSize) {
        this(pageSize, pageSize, true, pageSize * 3, COUNT_UNDEFINED);
    }

    /**
     * No maxSize parameter, unlike androidx's PagingConfig, where it defaults to unbounded.
     */
    public v1_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize, int jumpThreshold) {
        if (pageSize < 1) {
            throw new IllegalArgumentException("Page size must be a positive number");
        }
        if (!enablePlaceholders && prefetchDistance == 0) {
            throw new IllegalArgumentException("Placeholders and prefetch are the only ways to trigger loading of more data in PagingData, so either placeholders must be enabled, or prefetch distance must be > 0.");
        }
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.initialLoadSize = initialLoadSize;
        this.e = jumpThreshold;
    }
}
