// Stand-in for androidx.paging.AccessorState.PendingRequest (invented name used by the app's code)
package app.paging;

/** A remote load waiting to run, by the load type it is for (mode). */
public final class LoadResult {
    /**
     * Holds only the load type; androidx's PendingRequest also carries a PagingState.
     */
    public final RefreshMode mode;

    public LoadResult(RefreshMode mode) {
        this.mode = mode;
    }
}
