/*
 * Draws a title as text: Q resolves the int $title through o3_2.b0, using the composer and the low
 * bits of $$changed, and passes the resulting String to e8_2.b with every style argument left at
 * 0, null or false.
 */
package app.ui.components;

import androidx.compose.material3.e8_2;

import com.google.android.gms.internal.measurement.o3_2;

public final class TopAppBarTitle extends ub.h_2 implements tb.e_2 {
    /**
     * An int, not a String; o3_2.b0 turns it into the text at draw time.
     */
    public final int $title;
    public final int $$changed;

    public TopAppBarTitle(int title, int changed) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body is skipped only if the flags masked by 11 equal 2 and composerImpl.z() is true.
        if ((changed & 11) == 2) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return ib.n_2.a;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(657262600, "com.quavetec.bplus.core.designsystem.component.BPlusTopAppBar.<anonymous> (TopAppBar.kt:95)");
        }
        // & 0xe keeps bits 1 to 3 of the stored flags, e.g. 0x16 gives 6.
        int titleFlags = this.$$changed & 0xe;
        e8_2.b(o3_2.b0(this.$title, composer, titleFlags), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return ib.n_2.a;
    }
}
