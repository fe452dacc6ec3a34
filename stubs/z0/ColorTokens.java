// Stand-in for androidx.compose.ui.graphics.Color's companion colours (invented name used by the app's code)
package z0;

public final class ColorTokens {
    private ColorTokens() {
    }

    /** Color.Unspecified. */
    public static final long Unspecified = r_2.g;
}
