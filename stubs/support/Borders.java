// Stand-in for androidx.compose.foundation.BorderKt (invented name used by the app's code)
package support;

public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width, color, shape); nothing is drawn. */
    public static standin.compose.ui.AnyModifier border(u0.l_2 modifier, float width, long color, Object shape) {
        return standin.compose.ui.Modifiers.plain(modifier, "border", width, color, shape);
    }
}
