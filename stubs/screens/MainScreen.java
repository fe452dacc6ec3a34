// Stand-in for the app's BPlusNavHost under an invented name (its restart lambda, app.navigation.ScreenContentLambda, calls it so): the same static as r8.b_2.f
package screens;

public final class MainScreen {
    private MainScreen() {
    }

    /** BPlusNavHost(appState, onShowSnackbar, ..., keepScreenOn, modifier, startDestination): r8.b_2.f. */
    public static void content(Object appState, Object onShowSnackbar, Object onNavigateToVerseAndRecord, Object onNavigateToVerse,
            Object onShareText, Object onCopyText, Object onShowSettings, Object onShowWelleTix, Object onShowAboutDialog,
            Object keepScreenOn, Object modifier, String startDestination, Object composer, int changed, int changed1, int defaults) {
        r8.b_2.f(appState, onShowSnackbar, onNavigateToVerseAndRecord, onNavigateToVerse, onShareText, onCopyText, onShowSettings,
                onShowWelleTix, onShowAboutDialog, keepScreenOn, modifier, startDestination, composer, changed, changed1, defaults);
    }
}
