/*
 * Zero-argument handler bound to one VerseRange: invoking it passes the range's startId to
 * onSelect and returns Unit. kind picks a switch branch in both invoke and invokeVerseCallback,
 * but every branch makes the same call, so the result does not depend on kind.
 */
package app.notes.sync;

import app.bible.VerseRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VerseCallbackAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final VerseRange verseRange;
    /**
     * Any int is accepted; values other than 0 and 1 take the default branch.
     */
    public final int kind;

    public final void invokeVerseCallback() {
        int i = this.kind;
        Function1 function1 = this.onSelect;
        VerseRange verseRange = this.verseRange;
        switch (i) {
            case 0:
                // Only startId is sent, whatever else the range holds.
                function1.invoke(verseRange.startId);
                break;
            case 1:
                function1.invoke(verseRange.startId);
                break;
            default:
                function1.invoke(verseRange.startId);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeVerseCallback();
                return unit;
            case 1:
                invokeVerseCallback();
                return unit;
            default:
                invokeVerseCallback();
                return unit;
        }
    }

    public VerseCallbackAction(Function1 function1, VerseRange verseRange, int i) {
        super(0);
        this.kind = i;
        this.onSelect = function1;
        this.verseRange = verseRange;
    }
}
