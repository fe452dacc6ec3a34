/*
 * Captures the ten arguments of one ba.a_2.g call and replays that call whenever Q receives a
 * composer and an int. Q unboxes the int, delegates to invoke and returns ib.n_2.a.
 * LayoutSlotLambda calls the same ba.a_2.g directly for each navigation destination.
 */
package app.ui.components;

public final class ActionButtonWrapper extends ub.h_2 implements tb.e_2 {
    public final boolean $enabled;
    public final tb.a_2 $onClick;
    public final tb.e_2 $icon;
    public final u0.l_2 $modifier;
    public final tb.e_2 $trailingIcon;
    public final int $$changed;
    public final boolean $selected;
    public final boolean $checked;
    public final int $$default;
    public final tb.e_2 $leadingIcon;

    public ActionButtonWrapper(boolean enabled, tb.a_2 onClick, tb.e_2 icon, u0.l_2 modifier, tb.e_2 trailingIcon, boolean selected, tb.e_2 leadingIcon, boolean checked, int changed, int defaultMask) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$trailingIcon = trailingIcon;
        this.$selected = selected;
        this.$leadingIcon = leadingIcon;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // The int handed to invoke is not used. Instead, $$changed is sent through A0 with its
        // lowest bit forced on (6 becomes 7), and $$default goes on unchanged.
        ba.a_2.g(this.$enabled, this.$onClick, this.$icon, this.$modifier, this.$trailingIcon, this.$selected, this.$leadingIcon, this.$checked, composer, j9.e_2.A0(this.$$changed | 1), this.$$default);
    }
}
