// Stand-in for androidx.compose.ui.layout.LayoutKt / LayoutIdKt (minified name used by the app's code)
package androidx.compose.ui.layout;

/** k(modifier) is materializerOf; j(modifier, id) is Modifier.layoutId. */
public final class a_2 {
    private a_2() {
    }

    public static p0.b_2 k(u0.l_2 modifier) {
        return standin.compose.ui.Layouts.materializerOf(modifier);
    }

    public static standin.compose.ui.AnyModifier j(u0.l_2 modifier, Object layoutId) {
        return standin.compose.ui.Modifiers.plain(modifier, "layoutId", layoutId);
    }
}
