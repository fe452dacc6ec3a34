package helpers;

import core.Pair;
import core.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import runtime.MutableState;

/**
 * Menu item click of the range dropdown (kind 9): passes the chosen pair's value (its second part,
 * a VerseRange; the first is the label shown) on, then closes the menu.
 */
public final class PairSelectAction extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Pair pair;
    public final MutableState expanded;
    public final int kind;

    public PairSelectAction(Function1 onSelect, Pair pair, MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.pair = pair;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The label in the pair's first part is only for display; only the range goes on.
        onSelect.invoke(pair.second);
        // The menu closes after the selection is handed on, including when the handler changes
        // other state.
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
