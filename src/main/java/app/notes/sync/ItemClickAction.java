/*
 * Zero-argument click handler bound to one VerseItem: invoking it passes the item's verseId to
 * onSelect and returns Unit. kind picks a switch branch in both invoke and invokeCallback, but
 * every branch makes the same call, so the result does not depend on kind.
 */
package app.notes.sync;

import app.notes.model.VerseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final VerseItem item;
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch in both switches.
     */
    public final int kind;

    public final void invokeCallback() {
        int i = this.kind;
        Function1 function1 = this.onSelect;
        VerseItem verseItem = this.item;
        switch (i) {
            case 0:
                // verseId is passed as it is, so a null id reaches the callback unchanged.
                function1.invoke(verseItem.verseId);
                break;
            case 1:
                function1.invoke(verseItem.verseId);
                break;
            default:
                function1.invoke(verseItem.verseId);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                return unit;
            case 1:
                invokeCallback();
                return unit;
            default:
                invokeCallback();
                return unit;
        }
    }

    public ItemClickAction(Function1 function1, VerseItem verseItem, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.item = verseItem;
    }
}
