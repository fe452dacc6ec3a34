/*
 * A no-argument action whose l() only returns n_2.a, doing nothing else; INSTANCE is one shared
 * instance.
 */
package app.flow;

import ib.n_2;

public final class DismissAction extends ub.h_2 implements tb.a_2 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override 
    public final Object l() {
        return n_2.a;
    }
}
