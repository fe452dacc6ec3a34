/*
 * A no-argument action whose l() has no effect and returns n_2.a, shared through INSTANCE.
 */
package app.flow;

import ib.n_2;

public final class ClearAction extends ub.h_2 implements tb.a_2 {
    public static final ClearAction INSTANCE = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override 
    public final Object l() {
        return n_2.a;
    }
}
