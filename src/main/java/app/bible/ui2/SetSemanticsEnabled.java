/*
 * Shared semantics lambda: on the receiver it is given, it sets the first property of r1.r_2.a to
 * true.
 */
package app.bible.ui2;

import r1.t_2;

public final class SetSemanticsEnabled extends ub.h_2 implements tb.c {
    public static final SetSemanticsEnabled instance = new SetSemanticsEnabled();

    public SetSemanticsEnabled() {
        super(1);
    }

    @Override
    public final Object Z(Object obj) {
        t_2 receiver = (t_2) obj;
        ba.a_2.S("$this$semantics", receiver);
        ac.e_2[] properties = r1.r_2.a;
        // The value is always true; the receiver is the only input.
        r1.p_2.a.a(receiver, r1.r_2.a[0], true);
        return ib.n_2.a;
    }
}
