// Stand-in for the PagingDataPresenter that LazyPagingItems keeps (androidx.paging.compose; invented name used by the app's code)
package settings;

/**
 * Presents the pages of a paged flow: the items so far (snapshot()) and the load states (statusFlow,
 * null until a page is collected). Until a page is collected, the items are the cached page the
 * owner passes (none: empty).
 */
public final class StateController {
    public final Object owner;
    public final Object holder;
    public final Object mainDispatcher;
    private final paging.PageData cached;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> statusFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public StateController(Object owner, Object holder, Object mainDispatcher, paging.PageData cached) {
        this.owner = owner;
        this.holder = holder;
        this.mainDispatcher = mainDispatcher;
        this.cached = cached;
    }

    /** The items presented now. */
    public paging.ItemSnapshot snapshot() {
        // Items never change: no pages are collected, unlike PagingDataPresenter.
        return new paging.ItemSnapshot(0, 0, cached == null ? java.util.Collections.emptyList() : cached.items);
    }
}
