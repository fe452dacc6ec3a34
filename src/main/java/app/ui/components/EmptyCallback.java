/*
 * Another shared no-argument callback whose l() only returns ib.n_2.a; reuse INSTANCE.
 */
package app.ui.components;

public final class EmptyCallback extends ub.h_2 implements tb.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object l() {
        return ib.n_2.a;
    }
}
