/*
 * Shared zero-argument function whose l() does nothing except return ib.n_2.a.
 */
package app.ui.components;

public final class NoOpLambda extends ub.h_2 implements tb.a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return ib.n_2.a;
    }
}
