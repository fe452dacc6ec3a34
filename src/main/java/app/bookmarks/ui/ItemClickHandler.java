/*
 * Turns a one-argument callback and a Bookmark into a no-argument action: invoke calls
 * performClick, which passes item.id to onClick, and then returns Unit.INSTANCE. Both switch
 * branches in each method are identical, so variant does not change the result.
 */
package app.bookmarks.ui;

import bookmarkdata.Bookmark;

import ib.Unit;

import tb.Function0;
import tb.Function1;

import ub.Lambda;

// Passes the clicked item's id to the click callback.
public final class ItemClickHandler extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final Bookmark item;

    /**
     * item is only dereferenced here, so a null item fails with NullPointerException when the
     * action runs, not at construction.
     */
    public final void performClick() {
        int variant = this.variant;
        Function1 onClick = this.onClick;
        Bookmark item = this.item;
        switch (variant) {
            case 0:
                {
                    onClick.invoke(item.id);
                    return;
                }
            default:
                {
                    onClick.invoke(item.id);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                performClick();
                return unit;
            default:
                performClick();
                return unit;
        }
    }

    public ItemClickHandler(Function1 onClick, Bookmark item, int variant) {
        super(0);
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }
}
