/*
 * Shared one-argument callback: Z casts its argument to t1.y_2, hands it to ba.a_2.S labelled
 * "it", and returns ib.n_2.a.
 */
package app.ui.components;

public final class PassThroughLambda extends ub.h_2 implements tb.c {
    public static final PassThroughLambda INSTANCE = new PassThroughLambda();

    public PassThroughLambda() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        ba.a_2.S("it", (t1.y_2) obj);
        return ib.n_2.a;
    }
}
