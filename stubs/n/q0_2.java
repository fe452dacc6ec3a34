// Stand-in for n.q0_2, a lambda class the minifier merged for several placement blocks (minified name used by the app's code)
package n;

/** Kind 11: the placement block that places one measured child at the origin. */
public final class q0_2 extends ub.h_2 implements tb.c {
    final m1.t0 placeable;

    public q0_2(m1.t0 placeable, int kind) {
        super(1);
        if (kind != 11) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.placeable = placeable;
    }

    @Override
    public Object Z(Object scope) {
        ((m1.s0_2) scope).place(placeable, 0, 0);
        return ib.n_2.a;
    }
}
