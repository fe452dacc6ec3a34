// Stand-in for androidx.paging.LoadState.Loading (invented name used by the app's code)
package paging;

public final class LoadingStatus extends LoadStatus {
    /** LoadState.Loading. */
    public static final LoadingStatus DEFAULT = new LoadingStatus();

    private LoadingStatus() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
