// Stand-in for y1.r_2, a lambda class the minifier merged for several text callbacks (minified name used by the app's code)
package y1;

/** Kind 8: the onTextLayout callback that keeps the text layout result in a captured reference. */
public final class r_2 extends ub.h_2 implements tb.c {
    final ub.s_2 ref;

    public r_2(int kind, ub.s_2 ref) {
        super(1);
        if (kind != 8) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.ref = ref;
    }

    @Override
    public Object Z(Object result) {
        ref.x = result;
        return ib.n_2.a;
    }
}
