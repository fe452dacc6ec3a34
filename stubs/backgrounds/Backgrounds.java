// Stand-in for androidx.compose.foundation.BackgroundKt (invented name used by the app's code)
package backgrounds;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(color); nothing is drawn. */
    public static standin.compose.ui.AnyModifier background(u0.l_2 modifier, long color) {
        return standin.compose.ui.Modifiers.plain(modifier, "background", color);
    }
}
