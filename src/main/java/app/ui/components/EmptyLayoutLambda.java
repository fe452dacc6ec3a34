/*
 * Shared one-argument callback: Z casts its argument to m1.s0_2, passes it to ba.a_2.S with the
 * label "$this$layout", and returns ib.n_2.a.
 */
package app.ui.components;

public final class EmptyLayoutLambda extends ub.h_2 implements tb.c {
    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

    public EmptyLayoutLambda() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        ba.a_2.S("$this$layout", (m1.s0_2) obj);
        return ib.n_2.a;
    }
}
