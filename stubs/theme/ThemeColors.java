// Stand-in for a colour constant of the app's theme (invented name used by the app's code; its value did not survive)
package theme;

public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * The overlay blended over a colour (app.di.LambdaBlock case 19): the shipped value is lost, so
     * this is Material's scrim, black at 32% alpha.
     */
    public static final long overlay = androidx.compose.ui.graphics.ColorKt.Color(0x52000000L);
}
