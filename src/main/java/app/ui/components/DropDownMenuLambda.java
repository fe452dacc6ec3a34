/*
 * Draws s1_2.a.a with the stored expanded flag unless the skip check passes, and returns ib.n_2.a
 * either way.
 */
package app.ui.components;

import androidx.compose.material3.s1_2;

public final class DropDownMenuLambda extends ub.h_2 implements tb.e_2 {
    public final boolean expanded;
    public final int changed;

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i0.x_2 composerImpl;
        // Because && short-circuits, the cast to i0.x_2 happens only when the bits of the flags
        // under 11 equal 2.
        if ((intValue & 11) == 2 && (composerImpl = (i0.x_2) composer).z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(686674523, "com.quavetec.bplus.core.designsystem.component.BPlusExposedDropDownMenu.<anonymous>.<anonymous> (ExposedDropDownMenu.kt:68)");
            }
            // For changed 1024, (1024 >> 9) & 14 = 2 becomes the flags value passed.
            s1_2.a.a(this.expanded, composer, ((this.changed >> 9) & 14) | 0);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return ib.n_2.a;
    }

    public DropDownMenuLambda(int changed, boolean expanded) {
        super(2);
        this.expanded = expanded;
        this.changed = changed;
    }
}
