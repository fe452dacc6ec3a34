/*
 * Holds two slot bodies selected by $kind. Kind 0 invokes content as a tb.e_2 with the composer
 * and part of $$dirty; any other kind draws content as a String through e8_2.b. P casts the
 * receiver to t.b0_2 or t.i1_2 to match, so content must have the type its kind expects or the
 * cast throws.
 */
package app.ui.components;

import androidx.compose.material3.e8_2;

public final class MenuSlotLambda extends ub.h_2 implements tb.f_2 {
    public final int $kind;
    public final Object content;
    public final int $$dirty;

    public MenuSlotLambda(int dirty, int kind, Object content) {
        super(3);
        $kind = kind;
        this.content = content;
        $$dirty = dirty;
    }

    @Override
    public final Object P(Object receiver, Object composer, Object flags) {
        switch ($kind) {
            case 0:
                invoke((t.b0_2) receiver, (i0.i_2) composer, ((Number) flags).intValue());
                return ib.n_2.a;
            default:
                invoke((t.i1_2) receiver, (i0.i_2) composer, ((Number) flags).intValue());
                return ib.n_2.a;
        }
    }

    public final void invoke(t.b0_2 DropdownMenu, i0.i_2 composer, int i) {
        ba.a_2.S("$this$DropdownMenu", DropdownMenu);
        if ((i & 81) == 16) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        // In the content call after this block, bits 10–12 of $$dirty become bits 1–3 of the
        // forwarded int: $$dirty = 1024 gives 1024 >> 9 = 2, and 2 & 14 = 2.
        if (h1.c.V()) {
            h1.c.h0(-1418152492, "com.quavetec.bplus.core.designsystem.component.OverflowMenu.<anonymous> (OverflowMenu.kt:64)");
        }
        ((tb.e_2) this.content).Q(composer, Integer.valueOf((this.$$dirty >> 9) & 14));
        if (h1.c.V()) {
            h1.c.g0();
        }
    }

    public final void invoke(t.i1_2 BPlusTextButton, i0.i_2 composer, int i) {
        ba.a_2.S("$this$BPlusTextButton", BPlusTextButton);
        if ((i & 81) == 16) {
            i0.x_2 composerImpl = (i0.x_2) composer;
            if (composerImpl.z()) {
                composerImpl.U();
                return;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(417986531, "com.quavetec.bplus.core.ui.LinkTextButton.<anonymous> (LinkTextButton.kt:52)");
        }
        // Only bits 1–3 of $$dirty reach e8_2.b, ORed with 100663344. The remaining arguments are
        // fixed constants such as e2.m_2.c and the numbers 2 and 1.
        e8_2.b((String) this.content, t.l1_2.h(u0.i_2.x), 0L, 0L, null, null, null, 0L, e2.m_2.c, null, 0L, 2, false, 1, 0, null, null, composer, (this.$$dirty & 14) | 100663344, 3120, 120572);
        if (h1.c.V()) {
            h1.c.g0();
        }
    }
}
