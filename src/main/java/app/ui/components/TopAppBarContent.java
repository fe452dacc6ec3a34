/*
 * Draws content only when $navigationIcon is non-null: Q then calls k1_2.c with $actions and a b_2
 * composable that receives the icon, $title, $colors and $contentPadding. With a null icon nothing
 * is drawn, though the skip check and the h1.c calls still run.
 */
package app.ui.components;

import a0.b_2;
import a0.k1_2;

import com.google.android.gms.internal.measurement.o3_2;

public final class TopAppBarContent extends ub.h_2 implements tb.e_2 {
    public final o3_2 $navigationIcon;
    public final tb.a_2 $actions;
    /**
     * A packed flag int: (x >> 21) & 14 moves bits 22 to 24 down to bits 1 to 3, e.g. 0x600000
     * gives 3 & 14 = 2, which is then ORed with 0x30000.
     */
    public final int $contentPadding;
    public final String $title;
    public final long $colors;

    public TopAppBarContent(o3_2 navigationIcon, tb.a_2 actions, int contentPadding, String title, long colors) {
        super(2);
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$contentPadding = contentPadding;
        this.$title = title;
        this.$colors = colors;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skipped only when the flags masked by 11 equal 2, e.g. 2 or 6, and composerImpl.z()
        // returns true.
        if ((changed & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return ib.n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(353086784, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous> (TopAppBar.kt:188)");
        }
        o3_2 navigationIcon = this.$navigationIcon;
        // The icon is tested once and that local is passed to b_2, so a null value never reaches
        // k1_2.c.
        if (navigationIcon != null) {
            k1_2.c(this.$actions, null, false, null, null, h1.c.D(composer, 1749168440, new b_2(navigationIcon, this.$title, this.$colors, this.$contentPadding)), composer, (this.$contentPadding >> 21) & 14 | 0x30000, 30);
        }
        if (h1.c.V()) {
            h1.c.g0();
        }
        return ib.n_2.a;
    }
}
