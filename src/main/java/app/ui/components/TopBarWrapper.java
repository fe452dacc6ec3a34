/*
 * Stores the eleven arguments of one ba.a_2.h call, from $type through the two callbacks, and
 * replays that call whenever Q receives a composer. Q unboxes its second argument, forwards to
 * invoke and returns ib.n_2.a.
 */
package app.ui.components;

import androidx.compose.material3.g8_2;

public final class TopBarWrapper extends ub.h_2 implements tb.e_2 {
    public final int $type;
    public final d1.e_2 $leadingIcon;
    public final String $label;
    public final d1.e_2 $trailingIcon;
    public final String $supportingText;
    public final u0.l_2 $modifier;
    public final g8_2 $colors;
    public final int $$changed;
    public final tb.a_2 $onClick;
    public final tb.a_2 $onLongClick;
    public final int $$default;

    public TopBarWrapper(int type, d1.e_2 leadingIcon, String label, d1.e_2 trailingIcon, String supportingText, u0.l_2 modifier, g8_2 colors, tb.a_2 onClick, tb.a_2 onLongClick, int changed, int defaultMask) {
        super(2);
        this.$type = type;
        this.$leadingIcon = leadingIcon;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        invoke((i0.i_2) obj, ((Number) obj2).intValue());
        return ib.n_2.a;
    }

    public final void invoke(i0.i_2 composer, int i) {
        // The int given to invoke is dropped. The captured $$changed goes through A0 with its
        // lowest bit forced on (8 becomes 9), and $$default is forwarded unchanged, so every
        // replay uses the flags fixed at construction.
        ba.a_2.h(this.$type, this.$leadingIcon, this.$label, this.$trailingIcon, this.$supportingText, this.$modifier, this.$colors, this.$onClick, this.$onLongClick, composer, j9.e_2.A0(this.$$changed | 1), this.$$default);
    }
}
