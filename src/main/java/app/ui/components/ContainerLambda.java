/*
 * Wraps a three-argument content function and forwards each P call to it after an optional skip
 * check on the composer. The index fixed at construction picks the branch: 0 casts the scope to
 * t.b0_2, any other value to t.u_2, and both branches then run the same steps. The stored changed
 * value supplies extra bits that are shifted into the flags passed on to content.
 */
package app.ui.components;

public final class ContainerLambda extends ub.h_2 implements tb.f_2 {
    public final tb.f_2 content;
    public final int index;
    public final int changed;

    @Override
    public final Object P(Object scope, Object composer, Object flags) {
        ib.n_2 unit = ib.n_2.a;
        int otherFlag = 2;
        int index = this.index;
        tb.f_2 content = this.content;
        int changed = this.changed;
        switch (index) {
            case 0: {
                t.b0_2 dropdownScope = (t.b0_2) scope;
                i0.i_2 c = (i0.i_2) composer;
                int intValue = ((Number) flags).intValue();
                ba.a_2.S("$this$ExposedDropdownMenu", dropdownScope);
                // When the bits of 14 are clear in the flags, f(scope) decides what is added: 4 if
                // it returns true, otherwise 2, so incoming flags 0 become 4 or 2.
                if ((intValue & 14) == 0) {
                    intValue |= ((i0.x_2) c).f(dropdownScope) ? 4 : otherFlag;
                }
                // Only flags whose bits under 91 equal exactly 18 can skip, e.g. 18 or 22 (22 & 91
                // = 18) but not 20 (20 & 91 = 16); skipping also needs z() true, and then content
                // is never called.
                if ((intValue & 91) == 18) {
                    i0.x_2 impl = (i0.x_2) c;
                    if (impl.z()) {
                        impl.U();
                        return unit;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1650125204, "com.quavetec.bplus.core.designsystem.component.BPlusExposedDropDownMenu.<anonymous>.<anonymous> (ExposedDropDownMenu.kt:80)");
                }
                // Only the bits of intValue under 14 survive, joined with changed shifted right by
                // 12 and masked by 112; for intValue 4 and changed 65536 that gives 4 | 16 = 20.
                content.P(dropdownScope, c, intValue & 14 | ((changed >> 12) & 112));
                if (h1.c.V()) {
                    h1.c.g0();
                    return unit;
                }
                return unit;
            }
            default: {
                t.u_2 containerScope = (t.u_2) scope;
                i0.i_2 c = (i0.i_2) composer;
                int intValue = ((Number) flags).intValue();
                ba.a_2.S("$this$ActiveItemContainer", containerScope);
                if ((intValue & 14) == 0) {
                    intValue |= ((i0.x_2) c).f(containerScope) ? 4 : otherFlag;
                }
                if ((intValue & 91) == 18) {
                    i0.x_2 impl = (i0.x_2) c;
                    if (impl.z()) {
                        impl.U();
                        return unit;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1357448161, "com.quavetec.bplus.core.ui.SelectableActiveContainer.<anonymous>.<anonymous> (SelectableActiveContainer.kt:66)");
                }
                // Same arithmetic as the index 0 branch but with a shift of 21, so changed
                // 33554432 yields 16 and intValue 4 becomes 20.
                content.P(containerScope, c, intValue & 14 | ((changed >> 21) & 112));
                if (h1.c.V()) {
                    h1.c.g0();
                    return unit;
                }
                return unit;
            }
        }
    }

    /**
     * super(3) matches the three arguments P receives; index never changes afterwards, so one
     * instance always takes the same branch.
     */
    public ContainerLambda(tb.f_2 content, int changed, int index) {
        super(3);
        this.index = index;
        this.content = content;
        this.changed = changed;
    }
}
