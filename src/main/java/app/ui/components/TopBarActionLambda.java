/*
 * Draws content for one ActionItem, choosing the element by an index fixed at construction. Q
 * unpacks the composer and flags and always calls renderContent. Indexes 0 and 2, and any index
 * outside 0 to 3, pass the action to ba.a_2.p with 8; index 1 shows the label string through
 * e8_2.b and index 3 through v8.b_2.p. Every branch applies the same skip check and the same
 * h1.c.V(), h0 and g0 bracket.
 */
package app.ui.components;

import androidx.compose.material3.e8_2;

import com.google.android.gms.internal.measurement.o3_2;

public final class TopBarActionLambda extends ub.h_2 implements tb.e_2 {
    public final ActionItem action;
    public final int index;

    /**
     * All five branches make the identical renderContent call, so only renderContent tells the
     * indexes apart, and the result is always ib.n_2.a.
     */
    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ib.n_2 unit = ib.n_2.a;
        switch (index) {
            case 0:
                renderContent(composer, changed);
                return unit;
            case 1:
                renderContent(composer, changed);
                return unit;
            case 2:
                renderContent(composer, changed);
                return unit;
            case 3:
                renderContent(composer, changed);
                return unit;
            default:
                renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(i0.i_2 composer, int changed) {
        switch (index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    // For example flags 2 or 6 pass the mask test (6 & 11 = 2) while 3 or 10 do
                    // not; z() must also be true before U() ends the branch early.
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Each branch uses its own trace key and description; h0 runs before drawing and
                // g0 after, and only while h1.c.V() is true.
                if (h1.c.V()) {
                    h1.c.h0(-1257276216, "com.quavetec.bplus.core.designsystem.component.ActionWithSubAction.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:319)");
                }
                // The action is passed whole with the constant 8; case 2 and the default branch
                // make the identical call and differ only in trace text.
                ba.a_2.p(action, composer, 8);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl2 = (i0.x_2) composer;
                    if (composerImpl2.z()) {
                        composerImpl2.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1091115882, "com.quavetec.bplus.core.designsystem.component.ActionWithSubAction.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:321)");
                }
                // The label is looked up from action.labelRes on every run; the other arguments
                // are nulls and zeros with 131070 as the trailing value.
                e8_2.b(o3_2.b0(action.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            case 2:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl3 = (i0.x_2) composer;
                    if (composerImpl3.z()) {
                        composerImpl3.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-1486846259, "com.quavetec.bplus.core.designsystem.component.TopBarActions.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:264)");
                }
                ba.a_2.p(action, composer, 8);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl4 = (i0.x_2) composer;
                    if (composerImpl4.z()) {
                        composerImpl4.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-414080620, "com.quavetec.bplus.core.designsystem.component.TopBarActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:276)");
                }
                // Like case 1 but through v8.b_2.p, which takes one extra false argument and
                // 262142 as its trailing value.
                v8.b_2.p(o3_2.b0(action.labelRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, null, composer, 0, 0, 262142);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
            // Reached for any index outside 0 to 3, negatives included.
            default:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl5 = (i0.x_2) composer;
                    if (composerImpl5.z()) {
                        composerImpl5.U();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1488816407, "com.quavetec.bplus.core.designsystem.component.TopBarActions.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopAppBar.kt:278)");
                }
                ba.a_2.p(action, composer, 8);
                if (h1.c.V()) {
                    h1.c.g0();
                    return;
                }
                return;
        }
    }

    /**
     * super(2) matches the two arguments of Q; every branch reads action, and indexes 1 and 3 also
     * read its labelRes field.
     */
    public TopBarActionLambda(ActionItem action, int index) {
        super(2);
        this.index = index;
        this.action = action;
    }
}
