/*
 * A no-argument action whose l() has no effect and returns n_2.a; INSTANCE is one shared instance.
 */
package app.flow;

import ib.n_2;

public final class CancelAction extends ub.h_2 implements tb.a_2 {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(0);
    }

    @Override 
    public final Object l() {
        return n_2.a;
    }
}
