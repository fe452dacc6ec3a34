// Stand-in for d8.a_2, a class the minifier merged from unrelated parts (foundation composables and modifiers: LazyColumn, Spacer, clickable, composed, background; a number helper): one class holding every called static
package d8;

import standin.compose.ui.AnyModifier;
import standin.compose.ui.Modifiers;

/**
 * f LazyColumn, k Spacer, w Modifier.clickable(onClick), D Modifier.composed(inspectorInfo, factory),
 * Y Modifier.selectableGroup(), p Modifier.background(color, shape), T Composer.materialize(modifier),
 * A coerceIn for longs.
 */
public class a_2 {
    private static final int SPACER_KEY = -72882467;

    protected a_2() {
    }

    /** LazyColumn: every item is composed (see standin.compose.ui.LazyLists). */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // contentPadding, reverseLayout, flingBehavior and userScrollEnabled are dropped here,
        // though LazyColumn applies them, and the defaults mask is not read.
        standin.compose.ui.LazyLists.lazyColumn(modifier, state, verticalArrangement, horizontalAlignment, content, composer);
    }

    /**
     * h(state, visible, values, composer, changed): a foundation internal the app's screens do not
     * call (its only caller is app.support.ComposeSlotLambda kind 0); it adds nothing the stand-in
     * tree records.
     */
    public static void h(s.m_2 state, i0.e1_2 visible, java.util.Map<?, ?> values, Object composer, int changed) {
    }

    /** Spacer(modifier): a layout node with no content. */
    public static void k(u0.l_2 modifier, Object composer, int changed) {
        standin.compose.ui.Layouts.layout(composer, SPACER_KEY, modifier, standin.compose.ui.MeasurePolicyImpl.box(null, false), null);
    }

    /** Modifier.clickable(onClick): the node the modifier is set on becomes a click target. */
    public static AnyModifier w(u0.l_2 modifier, Object onClick) {
        return Modifiers.clickable(modifier, true, null, onClick, null);
    }

    public static AnyModifier D(u0.l_2 modifier, Object inspectorInfo, Object factory) {
        return Modifiers.then(modifier, new u0.h_2(inspectorInfo, factory));
    }

    /** composed(factory) with no inspector info. */
    public static AnyModifier E(u0.l_2 modifier, Object factory) {
        return D(modifier, androidx.compose.ui.platform.h0_2.C, factory);
    }

    public static AnyModifier Y(u0.l_2 modifier) {
        return Modifiers.plain(modifier, "selectableGroup");
    }

    public static AnyModifier p(u0.l_2 modifier, long color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static AnyModifier T(Object composer, u0.l_2 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** value.coerceIn(min, max). */
    public static long A(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
