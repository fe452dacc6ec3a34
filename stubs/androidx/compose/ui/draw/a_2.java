// Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt; minified name used by the app's code)
package androidx.compose.ui.draw;

import standin.compose.ui.AnyModifier;
import standin.compose.ui.Modifiers;

/** c clipToBounds, e drawBehind(block), f drawWithContent(block): nothing is drawn, the screen shows nothing of them. */
public final class a_2 {
    private a_2() {
    }

    public static AnyModifier c(u0.l_2 modifier) {
        return Modifiers.plain(modifier, "clipToBounds");
    }

    public static AnyModifier e(u0.l_2 modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }

    public static AnyModifier f(u0.l_2 modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawWithContent", onDraw);
    }
}
