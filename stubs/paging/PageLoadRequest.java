// Stand-in for androidx.paging.RemoteMediatorAccessor's PendingRequest (invented name used by the app's code): a queued load of one type with the latest paging state
package paging;

public final class PageLoadRequest {
    public final app.paging.RefreshMode loadType;
    public app.paging.PagingState pagingState;

    public PageLoadRequest(app.paging.RefreshMode loadType, app.paging.PagingState pagingState) {
        this.loadType = loadType;
        this.pagingState = pagingState;
    }
}
