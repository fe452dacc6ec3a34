// Stand-in for the design system's theme locals (invented name used by the app's code)
package app.theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** Whether the app theme is dark; false (light) when no theme provides it. */
    public static final app.ui.state.w2_2 localIsInDarkTheme = new app.ui.state.w2_2(() -> Boolean.FALSE);
}
