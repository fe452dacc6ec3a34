/*
 * A callback that takes a Number and applies its int value to a captured SelectionState; the
 * variant fixed at construction decides how. Variant 0 always calls SelectionState.select, while
 * any other variant writes current directly when the state has no items and calls select
 * otherwise.
 */
package app.bible.ui;

import base.Unit;

import functions.Function1;

import lambdas.Lambda;

public final class IntSetterLambda extends Lambda implements Function1 {
    public final int variant;
    public final SelectionState $state;

    public IntSetterLambda(SelectionState state, int variant) {
        super(1);
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing here, because set switches on variant a second time.
        switch (this.variant) {
            case 0:
                set(((Number) obj).intValue());
                return unit;
            default:
                set(((Number) obj).intValue());
                return unit;
        }
    }

    public final void set(int value) {
        SelectionState state = this.$state;
        switch (this.variant) {
            case 0:
                SelectionState.select(state, value);
                return;
            default:
                // With an empty item list, select is bypassed and the value goes straight into
                // current; e.g. 3 sets current to 3.
                if (state.getItems().isEmpty()) {
                    state.current.setValue(Integer.valueOf(value));
                } else {
                    SelectionState.select(state, value);
                }
                return;
        }
    }
}
