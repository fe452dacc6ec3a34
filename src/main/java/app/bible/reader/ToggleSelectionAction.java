/*
 * No-argument action over two mutable state holders, with its effect picked by classId. Id 0 sets
 * $state$delegate to false and $selection$delegate to VerseRange.empty. Any other id reads the
 * Boolean in $state$delegate and writes its negation into $selection$delegate, leaving
 * $state$delegate unchanged.
 */
package app.bible.reader;

import app.bible.VerseRange;
import i0.MutableState;
import tb.Function0;
import ub.Lambda;
import ib.Unit;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final int classId;
    public final MutableState $selection$delegate;
    public final MutableState $state$delegate;

    /**
     * The state holder comes before the selection holder here, so swapping them at a call site
     * would write to the wrong holder.
     */
    public ToggleSelectionAction(MutableState state, MutableState selection, int id) {
        this.classId = id;
        this.$state$delegate = state;
        this.$selection$delegate = selection;
        super(0);
    }

    public final void applyAction() {
        switch (this.classId) {
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                VerseRange.Companion.getClass();
                this.$selection$delegate.setValue(VerseRange.empty);
                return;
            default:
                // The cast requires $state$delegate to hold a Boolean. For example, true there
                // writes false into $selection$delegate.
                boolean current = ((Boolean) this.$state$delegate.getValue()).booleanValue();
                MutableState mutableState = this.$selection$delegate;
                mutableState.setValue(!current);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                applyAction();
                return unit;
            default:
                applyAction();
                return unit;
        }
    }
}
