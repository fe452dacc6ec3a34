/*
 * One-argument function that casts its input to String, passes it to ba.a_2.S with "it" and
 * returns ib.n_2.a.
 */
package app.ui.components;

public final class StringCheckLambda extends ub.h_2 implements tb.c {
    public static final StringCheckLambda INSTANCE = new StringCheckLambda();

    public StringCheckLambda() {
        super(1);
    }

    @Override
    public final Object Z(Object value) {
        ba.a_2.S("it", (String) value);
        return ib.n_2.a;
    }
}
