/*
 * Shared no-argument lambda; each l call returns j9.e_2.j0 applied to a value built from three
 * zeros.
 */
package app.bible.ui2;

public final class DefaultValueLambda extends ub.h_2 implements tb.a_2 {
    public static final DefaultValueLambda instance = new DefaultValueLambda();

    public DefaultValueLambda() {
        super(0);
    }

    @Override
    public final Object l() {
        return j9.e_2.j0(ba.a_2.j0(0, 0, 0));
    }
}
