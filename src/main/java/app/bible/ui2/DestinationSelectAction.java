/*
 * Click action for a navigation item: it calls onSelect with its destination only when that
 * destination is not already selected. Selecting the current item therefore does nothing. Both
 * kinds behave the same way, and invoke returns Unit after calling select. The selected flag is
 * captured at construction, so a new instance is needed whenever selection changes.
 */
package app.bible.ui2;

import ib.Unit;

import ub.Lambda;

import tb.Function0;
import tb.Function1;

import app.navigation.TopLevelDestination;

public final class DestinationSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    /**
     * Fixed for this instance's lifetime; select reads it on each call instead of asking the
     * caller.
     */
    public final boolean selected;
    public final TopLevelDestination destination;

    public DestinationSelectAction(boolean selected, Function1 onSelect, TopLevelDestination destination, int kind) {
        super(0);
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.destination = destination;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }

    /**
     * Skipping an item that is already selected avoids a second navigation to the destination that
     * is on screen.
     */
    public final void select() {
        final int kind = this.kind;
        final TopLevelDestination topLevelDestination = this.destination;
        final Function1 function1 = this.onSelect;
        final boolean isSelected = this.selected;
        switch (kind) {
            case 0:
                if (!isSelected) {
                    function1.invoke(topLevelDestination);
                    return;
                }
                return;
            default:
                if (!isSelected) {
                    function1.invoke(topLevelDestination);
                    return;
                }
                return;
        }
    }
}
