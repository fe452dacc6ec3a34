package history.ui;

import app.paging.r_2;
import i0.v2_2;
import kotlin.Unit;

/**
 * The history screen's list content (LazyColumn's): one row per visit of the paged history, each
 * HistoryContentLambda's item variant (a not yet loaded visit shows nothing).
 */
public final class HistoryListContent extends ub.h_2<Object> {
    public final r3.d_2 lazyPagingItems;
    public final tb.e_2 itemAction;
    public final tb.c itemCallback;
    public final int flags;
    public final v2_2 itemState;

    public HistoryListContent(r3.d_2 lazyPagingItems, tb.e_2 itemAction, tb.c itemCallback, int flags, v2_2 itemState) {
        super(1);
        this.lazyPagingItems = lazyPagingItems;
        this.itemAction = itemAction;
        this.itemCallback = itemCallback;
        this.flags = flags;
        this.itemState = itemState;
    }

    @Override
    public Object Z(Object scope) {
        // Read on every composition of the list, so each new page of history changes the row
        // count.
        int count = ((r_2) lazyPagingItems.c.getValue()).b();
        ((u.LazyListScope) scope).items(count, null, null,
                h1.c.E(new HistoryContentLambda(lazyPagingItems, itemAction, itemCallback, flags, itemState, 0), true, -173846124));
        return Unit.INSTANCE;
    }
}
