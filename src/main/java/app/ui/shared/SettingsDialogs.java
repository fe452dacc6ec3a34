/*
 * Exposes the settings dialog as a static call that passes each of its arguments, in the same
 * order and unchanged, to SettingsScaffold.settingsDialog.
 */
package app.ui.shared;

import app.settings.SettingsPage;
import app.settings.SettingsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settingsui.SettingsScaffold;

/** The settings dialog under the name the previews call it by (see settingsui.SettingsScaffold.settingsDialog). */
public final class SettingsDialogs {
    /**
     * Has no instances; only the static entry point is used.
     */
    private SettingsDialogs() {
    }

    /**
     * The composer and the changed, changed1 and defaults ints are not read here; they reach the
     * scaffold as given, so callers must supply them as the scaffold expects.
     */
    public static void SettingsDialog(SettingsState state, boolean referencesAvailable, SettingsPage page, Function0 onDismiss,
            Function1 onPrimaryBible, Function1 onSecondaryBible, Function1 onParallelView, Function1 onShowBookmarks,
            Function1 onShowHighlights, Function1 onShowNotes, Function1 onShowReferences, Function1 onKeepScreenOn,
            Function1 onThemeBrand, Function1 onDynamicColor, Function1 onDarkThemeConfig, Function1 onTextScale,
            boolean supportsDynamicColor, Function0 onManageBibles, Object composer, int changed, int changed1, int defaults) {
        SettingsScaffold.settingsDialog(state, referencesAvailable, page, onDismiss, onPrimaryBible, onSecondaryBible,
                onParallelView, onShowBookmarks, onShowHighlights, onShowNotes, onShowReferences, onKeepScreenOn, onThemeBrand,
                onDynamicColor, onDarkThemeConfig, onTextScale, supportsDynamicColor, onManageBibles, composer, changed,
                changed1, defaults);
    }
}
