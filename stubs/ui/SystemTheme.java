// Stand-in for androidx.compose.foundation.DarkThemeKt (invented name used by the app's code): isSystemInDarkTheme
package ui;

import android.content.res.Configuration;

public final class SystemTheme {
    private SystemTheme() {
    }

    /** isSystemInDarkTheme(): the night bit of the configuration of the composition's context. */
    public static boolean isDark(Object composer) {
        Configuration configuration = standin.compose.Material.context(composer).getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
