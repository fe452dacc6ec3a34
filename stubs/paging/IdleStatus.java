// Stand-in for androidx.paging.LoadState.NotLoading (invented name used by the app's code)
package paging;

public final class IdleStatus extends LoadStatus {
    public IdleStatus(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdleStatus && ((IdleStatus) other).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
