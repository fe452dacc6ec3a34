/*
 * A shared, field-free single-argument handler: Z casts its argument to t1.y_2, passes it to
 * ba.a_2.S and returns ib.n_2.a.
 */
package app.ui.components;

public final class NoOpTextLayoutHandler extends ub.h_2 implements tb.c {
    public static final NoOpTextLayoutHandler instance = new NoOpTextLayoutHandler();

    public NoOpTextLayoutHandler() {
        super(1);
    }

    @Override
    public final Object Z(Object it) {
        ba.a_2.S("it", (t1.y_2) it);
        return ib.n_2.a;
    }
}
