// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified name used by the app's code)
package t;

/** a: Modifier.windowInsetsPadding(insets); layout only. */
public class t1_2 {
    protected t1_2() {
    }

    public static standin.compose.ui.AnyModifier a(u0.l_2 modifier, Object insets) {
        return standin.compose.ui.Modifiers.plain(modifier, "windowInsetsPadding", insets);
    }
}
