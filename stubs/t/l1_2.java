// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name used by the app's code)
package t;

import standin.compose.ui.AnyModifier;
import standin.compose.ui.Modifiers;

/**
 * Size modifiers (layout only: the screen shows nothing of them): f fillMaxHeight, g fillMaxSize,
 * h fillMaxWidth, i height(dp), j heightIn(min, max), p widthIn(min, max); in j and p bit i of mask
 * set means argument i takes its default (unspecified).
 */
public class l1_2 {
    protected l1_2() {
    }

    public static AnyModifier f(u0.l_2 modifier) {
        return Modifiers.plain(modifier, "fillMaxHeight");
    }

    public static AnyModifier g(u0.l_2 modifier) {
        return Modifiers.plain(modifier, "fillMaxSize");
    }

    public static AnyModifier h(u0.l_2 modifier) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static AnyModifier i(u0.l_2 modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    public static AnyModifier j(u0.l_2 modifier, float min, float max, int mask) {
        return Modifiers.plain(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static AnyModifier p(u0.l_2 modifier, float min, float max, int mask) {
        return Modifiers.plain(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
