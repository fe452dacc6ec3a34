/*
 * Two-argument function that forwards a label and a click action to one of two drawing calls,
 * picked by index.
 */
package app.ui.components;

public final class StringActionLambda extends ub.h_2 implements tb.e_2 {
    public final int changed;
    public final String label;
    public final int index;
    public final tb.a_2 onClick;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        // Q only unpacks its arguments; the choice by index happens in renderButton.
        switch (this.index) {
            case 0:
                renderButton((i0.i_2) composerArg, ((Number) changedArg).intValue());
                return ib.n_2.a;
            default:
                renderButton((i0.i_2) composerArg, ((Number) changedArg).intValue());
                return ib.n_2.a;
        }
    }

    public final void renderButton(i0.i_2 composer, int changedFlags) {
        switch (this.index) {
            case 0:
                // Index 0 goes to r8.s0_2.a and any other index to v8.b_2.f; both receive
                // j9.e_2.A0(changed | 1), so changed 6 becomes 7 first.
                r8.s0_2.a(this.label, this.onClick, composer, j9.e_2.A0(this.changed | 1));
                return;
            default:
                v8.b_2.f(this.label, this.onClick, composer, j9.e_2.A0(this.changed | 1));
                return;
        }
    }

    public StringActionLambda(String label, tb.a_2 onClick, int changed, int index) {
        super(2);
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }
}
