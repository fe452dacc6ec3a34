/*
 * Draws an icon-and-text title through o2_2.b, coloured with the m() value of the scheme that the
 * composer returns for b1_2.a_3. One class serves two call sites: $kind picks which slice of the
 * parent's $$dirty flags is forwarded. LayoutSlotLambda builds it with kind 1 for its top bar
 * content.
 */
package app.ui.components;

import androidx.compose.material3.a1_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.o2_2;

public final class BPlusTopAppBarTitle extends ub.h_2 implements tb.e_2 {
    public final int $kind;
    public final d1.e_2 $icon;
    public final int $$dirty;
    public final String $text;

    public BPlusTopAppBarTitle(d1.e_2 icon, String text, int dirty, int kind) {
        super(2);
        this.$kind = kind;
        this.$icon = icon;
        this.$text = text;
        this.$$dirty = dirty;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // When (i & 11) == 2 the composer is asked z(), and a true answer calls U() and returns
        // before anything is drawn. For example, i = 2 enters this check and i = 3 does not.
        if ((i & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        // The two icons read their flags from different bits of the parent's dirty mask.
        int shiftedDirty;
        switch (this.$kind) {
            case 0:
                if (h1.c.V()) {
                    h1.c.h0(-1598471223, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:97)");
                }
                shiftedDirty = this.$$dirty >> 3;
                break;
            default:
                if (h1.c.V()) {
                    h1.c.h0(1287469978, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:106)");
                }
                shiftedDirty = this.$$dirty >> 9;
                break;
        }
        if (h1.c.V()) {
            h1.c.h0(-561618718, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:95)");
        }
        i0.w2_2 localColorScheme = b1_2.a_3;
        a1_2 colorScheme = (a1_2) ((i0.x_2) composer).l(localColorScheme);
        if (h1.c.V()) {
            h1.c.g0();
        }
        // Only the bits 14 | 112 = 126 of the shifted mask reach o2_2.b, lining up with its first
        // two arguments. For example, $$dirty = 48 with kind 0 gives 48 >> 3 = 6, and 6 & 126 = 6.
        o2_2.b(this.$icon, this.$text, null, colorScheme.m(), composer, shiftedDirty & 14 | shiftedDirty & 112, 4);
        if (h1.c.V()) {
            h1.c.g0();
        }
    }
}
