/*
 * Stores every argument of one of two composable calls so that the call can be replayed later with
 * a composer. Each constructor fixes $variant: the first sets 0 and routes recompose to ba.a_2.i,
 * and the second sets 1 and routes it to v8.b_2.r. Q casts its two untyped arguments and hands
 * them to recompose, returning ib.n_2.a either way. $trailing is stored as Object and cast back in
 * recompose, to String for variant 0 and to tb.g_2 for variant 1.
 */
package app.ui.components;

import androidx.compose.material3.g8_2;
import androidx.compose.material3.i8_2;

import com.google.android.gms.internal.measurement.o3_2;

import java.util.List;

public final class ComposableSwitchLambda extends ub.h_2 implements tb.e_2 {
    /**
     * Chooses the target call in recompose; only the constructors set it, to 0 or to 1.
     */
    public final int $variant;
    public final String $title;
    public final u0.l_2 $modifier;
    public final String $subtitle;
    public final tb.a_2 $onClick;
    public final o3_2 $icon;
    /**
     * Holds a String for variant 0 and a tb.g_2 for variant 1; the cast in recompose depends on
     * that pairing with $variant.
     */
    public final Object $trailing;
    public final long $color;
    public final tb.a_2 $onLongClick;
    public final List $items;
    public final ShapeStyle $shape;
    public final g8_2 $colors;
    public final i8_2 $textStyle;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Variant 0 constructor; trailing is a String here, and $variant is set to 0.
     */
    public ComposableSwitchLambda(String title, u0.l_2 modifier, String subtitle, tb.a_2 onClick, o3_2 icon, String trailing, long color, tb.a_2 onLongClick, List items, ShapeStyle shape, g8_2 colors, i8_2 textStyle, int changed, int changed1, int defaults) {
        super(2);
        this.$variant = 0;
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$icon = icon;
        this.$trailing = trailing;
        this.$color = color;
        this.$onLongClick = onLongClick;
        this.$items = items;
        this.$shape = shape;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        ib.n_2 unit = ib.n_2.a;
        switch (this.$variant) {
            case 0:
                recompose((i0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((i0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void recompose(i0.i_2 composer, int changed) {
        int variant = this.$variant;
        int changed1 = this.$$changed1;
        int changedFlags = this.$$changed;
        Object trailing = this.$trailing;
        switch (variant) {
            case 0:
                // Bit 0 of the stored $$changed is forced on before j9.e_2.A0 sees it, e.g. 4
                // becomes 5; $$changed1 and $$default are passed on as stored.
                ba.a_2.i(this.$title, this.$modifier, this.$subtitle, this.$onClick, this.$icon, (String) trailing, this.$color, this.$onLongClick, this.$items, this.$shape, this.$colors, this.$textStyle, composer, j9.e_2.A0(changedFlags | 1), j9.e_2.A0(changed1), this.$$default);
                return;
            default:
                // Arguments follow the second constructor's order: shape and items come before
                // icon, and trailing comes last, cast to tb.g_2.
                v8.b_2.r(this.$title, this.$modifier, this.$subtitle, this.$onClick, this.$shape, this.$items, this.$icon, this.$color, this.$onLongClick, this.$colors, this.$textStyle, (tb.g_2) trailing, composer, j9.e_2.A0(changedFlags | 1), j9.e_2.A0(changed1), this.$$default);
                return;
        }
    }

    /**
     * Variant 1 constructor; trailing is a tb.g_2 and the parameter order differs from the first
     * constructor.
     */
    public ComposableSwitchLambda(String title, u0.l_2 modifier, String subtitle, tb.a_2 onClick, ShapeStyle shape, List items, o3_2 icon, long color, tb.a_2 onLongClick, g8_2 colors, i8_2 textStyle, tb.g_2 trailing, int changed, int changed1, int defaults) {
        super(2);
        this.$variant = 1;
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$shape = shape;
        this.$items = items;
        this.$icon = icon;
        this.$color = color;
        this.$onLongClick = onLongClick;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$trailing = trailing;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }
}
