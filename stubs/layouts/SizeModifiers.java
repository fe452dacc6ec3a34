// Stand-in for androidx.compose.foundation.layout.SizeKt (invented name used by the app's code)
package layouts;

import standin.compose.ui.AnyModifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.wrapContentSize(); layout only. */
    public static AnyModifier wrapSize(u0.l_2 modifier) {
        return standin.compose.ui.Modifiers.plain(modifier, "wrapContentSize");
    }

    /** Modifier.widthIn(min, max) (t.l1_2.p). */
    public static AnyModifier widthIn(u0.l_2 modifier, float min, float max, int mask) {
        return t.l1_2.p(modifier, min, max, mask);
    }
}
