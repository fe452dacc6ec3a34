/*
 * Holds the arguments of one Sliders.valueSlider call and repeats that call each time Q receives a
 * composer. Q unboxes its second argument, calls invoke and returns ib.n_2.a.
 */
package app.ui.components;

import app.widgets.Sliders;

public final class ContainerWrapper extends ub.h_2 implements tb.e_2 {
    public final float $elevation;
    public final tb.c $onClick;
    public final u0.l_2 $modifier;
    public final boolean $enabled;
    public final zb.a_2 $shape;
    public final int $$changed;
    public final int $$default;

    public ContainerWrapper(float elevation, tb.c onClick, u0.l_2 modifier, boolean enabled, zb.a_2 shape, int changed, int defaultMask) {
        super(2);
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // The int passed to invoke is ignored. $$changed gets its lowest bit set before A0 and
        // $$default passes straight through, so every replay uses the flags captured at
        // construction.
        Sliders.valueSlider(this.$elevation, this.$onClick, this.$modifier, this.$enabled, this.$shape, composer, j9.e_2.A0(this.$$changed | 1), this.$$default);
    }
}
