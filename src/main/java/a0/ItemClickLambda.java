package a0;

import i0.MutableState;

/**
 * The shell's merged one-argument item callback; kind 2 is the go-to-passage picker's choice
 * (BPlusApp.kt): the chosen verse id becomes the saved index the picker opens at next, the reader
 * goes to it through the navigate callback, and the picker closes.
 */
public final class ItemClickLambda extends ub.h_2 implements tb.c {
    /**
     * Navigation callback that receives the chosen verse id.
     */
    public final tb.c navigate;
    public final MutableState indexState;
    public final MutableState visible;
    public final int kind;

    public ItemClickLambda(tb.c navigate, MutableState indexState, MutableState visible, int kind) {
        super(1);
        this.navigate = navigate;
        this.indexState = indexState;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object Z(Object item) {
        switch (kind) {
            case 2: {
                // The item must be a boxed Number; anything else throws ClassCastException before
                // any state changes.
                int verseId = ((Number) item).intValue();
                // The index is saved before the reader moves, then the picker is hidden last.
                indexState.setValue(verseId);
                navigate.Z(verseId);
                visible.setValue(Boolean.FALSE);
                return ib.n_2.a;
            }
            default:
                // Only kind 2 is handled here. Any other kind fails when called, not when built.
                throw new IllegalStateException("ItemClickLambda kind " + kind);
        }
    }
}
