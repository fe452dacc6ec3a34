// Stand-in for androidx.paging.LoadState (invented name used by the app's code)
package paging;

/** The load state of one end of a paged list: loading, or idle (not loading) with or without the end reached. */
public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
