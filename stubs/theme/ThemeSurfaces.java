// Stand-in for the design system's theme composable under the name the crash screen calls (invented name used by the app's code)
package theme;

public final class ThemeSurfaces {
    private ThemeSurfaces() {
    }

    /** BPlusTheme(darkTheme, androidTheme, disableDynamicTheming, content): app.theme.AppTheme.render. */
    public static void ThemedSurface(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming, Object content,
            Object composer, int changed, int defaults) {
        app.theme.AppTheme.render(darkTheme, androidTheme, disableDynamicTheming, content, composer, changed, defaults);
    }
}
