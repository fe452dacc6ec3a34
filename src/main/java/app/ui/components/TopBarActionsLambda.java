/*
 * Provides two slot bodies that receive an onClick callback; $kind selects one, and both read the
 * same ActionItem. Kind 0 wraps a TopBarActionLambda of kind 2 in a0.k1_2.c. Any other kind builds
 * leading and trailing TopBarActionLambda slots of kinds 3 and 4, picks a content colour from
 * state.iconColor, and passes them all to h1.c.f. Both bodies first fill in any onClick flag bits
 * the caller left open.
 */
package app.ui.components;

import androidx.compose.material3.v2_2;
import androidx.compose.material3.w2_2;

public final class TopBarActionsLambda extends ub.h_2 implements tb.f_2 {
    public final int $kind;
    public final ActionItem state;

    public TopBarActionsLambda(ActionItem state, int kind) {
        super(3);
        $kind = kind;
        this.state = state;
    }

    @Override
    public final Object P(Object onClick, Object composer, Object changedFlags) {
        drawActions((tb.a_2) onClick, (i0.i_2) composer, ((Number) changedFlags).intValue());
        return ib.n_2.a;
    }

    public final void drawActions(tb.a_2 onClick, i0.i_2 composer, int $changed) {
        switch ($kind) {
            case 0: {
                int $dirty = $changed;
                ba.a_2.S("onClick", onClick);
                // When bits 1–3 of $changed are all clear, the composer's h(onClick) answer fills
                // them: 4 if true, 2 if false.
                if ((($dirty & 14) == 0)) {
                    $dirty |= ((i0.x_2) composer).h(onClick) ? 4 : 2;
                }
                // 91 masks bits 0, 1, 3, 4 and 6. With $changed = 16 and h false, $dirty is 18 and
                // the z() check runs; with $dirty = 20 it is skipped.
                if ((($dirty & 91) == 18)) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1820097552, "com.quavetec.bplus.core.designsystem.component.TopBarActions.<anonymous>.<anonymous> (TopAppBar.kt:263)");
                }
                a0.k1_2.c(onClick, null, false, null, null,
                        h1.c.D(composer, -1486846259, new TopBarActionLambda(state, 2)),
                        composer, ($dirty & 14) | 196608, 30);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                break;
            }

            default: {
                int $dirty = $changed;
                ba.a_2.S("onClick", onClick);
                if ((($dirty & 14) == 0)) {
                    $dirty |= ((i0.x_2) composer).h(onClick) ? 4 : 2;
                }
                if ((($dirty & 91) == 18)) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-965510716, "com.quavetec.bplus.core.designsystem.component.TopBarActions.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:274)");
                }
                p0.b_2 leadingIcon = h1.c.D(composer, -414080620, new TopBarActionLambda(state, 3));
                p0.b_2 trailingIcon = h1.c.D(composer, 1488816407, new TopBarActionLambda(state, 4));
                w2_2 contentColor;
                // The icon colour is used only when it differs from z0.r_2.g. Otherwise 0L is
                // passed with mask 0b111111, which differs from the other branch's 0b111101 only
                // in the bit worth 2.
                if (!z0.r_2.c(state.iconColor, z0.r_2.g)) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.Z(-204590145);
                    t.y0_2 defaultColor = v2_2.a;
                    contentColor = v2_2.a(state.iconColor, composer, 0, 0b111101);
                    composerImpl.s(false);
                } else {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.Z(-204590023);
                    contentColor = v2_2.a(0L, composer, 0, 0b111111);
                    composerImpl.s(false);
                }
                // The onClick bits 1–3 shift to bits 4–6, matching onClick's place as the second
                // argument. For example, $dirty = 4 gives 32, which ORed with 3078 makes 3110.
                h1.c.f(leadingIcon, onClick, null, trailingIcon, null, false,
                        contentColor, null, null, composer,
                        ((($dirty << 3) & 112) | 3078), 0b110110100);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                break;
            }
        }
    }
}
