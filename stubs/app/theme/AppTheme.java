// Stand-in for the app's theme brand (invented name used by the app's code) and its theme composable (the design system's BPlusTheme), which the code calls under this one name
package app.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;

/** The theme brands; render composes content in the app's Material 3 theme. */
public enum AppTheme {
    DEFAULT,
    ESME;

    private static final int THEME_KEY = 0x5a4b0003;

    /**
     * render(darkTheme, esmeTheme, disableDynamicTheming, content): the app's colour scheme (dark or
     * light; the recovered code holds one pair, so the Esme brand shares it, and dynamic colour is
     * not modelled), its typography and the dark flag, provided to content.
     */
    public static void render(boolean darkTheme, boolean esmeTheme, boolean disableDynamicTheming, Object content,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(THEME_KEY);
        Object scheme = darkTheme ? AppColorSchemes.darkColorScheme : AppColorSchemes.lightColorScheme;
        c.startProviders(new Object[] {
            new ProvidedValue(androidx.compose.material3.b1_2.a_3, scheme),
            new ProvidedValue(androidx.compose.material3.l8_2.a_3, AppTypography.typography),
            new ProvidedValue(ThemeLocals.localIsInDarkTheme, darkTheme),
        });
        standin.compose.Material.content(content, composer);
        c.endProviders();
        c.endReplaceableGroup();
    }
}
