package settingsui;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.analytics.AnalyticsConfig;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsTracker;
import app.analytics.Param;
import app.settings.SettingsDialogContent;
import app.settings.SettingsPage;
import app.settings.SettingsPageScreen;
import app.settings.SettingsState;

import com.google.android.gms.internal.measurement.o3_2;

import in.bibleindia.telugubibleplus.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The settings dialog's frame (SettingsDialog.kt): the dialog with its title, the page tabs, the
 * page (SettingsDialogContent) and the Dismiss button, and the screen-view event.
 */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    /**
     * The settings dialog over a state (DefaultSettingsState while loading, else UserSettingsState).
     * The callbacks, in order: onDismiss; for the Bible reader page the primary and parallel Bible,
     * parallel view, show bookmarks, highlights, notes, cross references and keep screen on (each gets
     * the new value), with referencesAvailable (the cross-reference module is installed); for the
     * Theme page the theme brand (AppTheme), dynamic colour (Boolean) and dark mode (DarkThemeConfig),
     * with supportsDynamicColor; for the Font page the text scale (Float); and onManageBibles, which
     * the Bible reader page's "Manage translations" calls after closing the dialog. page null: the
     * Bible reader page.
     */
    public static void settingsDialog(SettingsState state, boolean referencesAvailable, SettingsPage page, Function0 onDismiss,
            Function1 onPrimaryBible, Function1 onSecondaryBible, Function1 onParallelView, Function1 onShowBookmarks,
            Function1 onShowHighlights, Function1 onShowNotes, Function1 onShowReferences, Function1 onKeepScreenOn,
            Function1 onThemeBrand, Function1 onDynamicColor, Function1 onDarkThemeConfig, Function1 onTextScale,
            boolean supportsDynamicColor, Function0 onManageBibles, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1642339049);
        // A null page opens the Bible reader page.
        SettingsPage initialPage = page == null ? SettingsPage.BIBLE_READER : page;
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        // The page state is created only on the first composition; later calls with another page
        // argument do not switch the tab shown.
        if (!(remembered instanceof MutableState)) {
            remembered = j9.e_2.j0(initialPage);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableState pageState = (MutableState) remembered;

        Material.open(c, "AlertDialog", null).set(Node.ROLE, "AlertDialog");
        e8_2.b(o3_2.b0(R.string.settings_title, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131070);
        // SettingsDialogContent takes its callbacks in its own order, different from this
        // method's; since they share types, a swap still compiles but wires the wrong setting.
        new SettingsDialogContent(state, onPrimaryBible, onSecondaryBible, onParallelView, onShowBookmarks, onShowHighlights,
                onShowNotes, onShowReferences, onKeepScreenOn, referencesAvailable, onDismiss, onManageBibles, 0, 0,
                supportsDynamicColor, onThemeBrand, onDynamicColor, onDarkThemeConfig, onTextScale, pageState).invoke(c, 0);
        Material.open(c, "TextButton", d8.a_2.w(u0.i_2.x, onDismiss)).set(Node.ROLE, "Button");
        e8_2.b(o3_2.b0(R.string.common_dismiss_dialog_button_text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The first close ends the Dismiss button, the second the dialog, matching the two opens
        // above.
        Node.close(c);
        Node.close(c);

        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The restart scope keeps the page as passed, possibly null; that is harmless because
            // the remembered page state is not rebuilt.
            restart.updateScope(new SettingsPageScreen(state, referencesAvailable, page, onDismiss, onPrimaryBible,
                    onSecondaryBible, onParallelView, onShowBookmarks, onShowHighlights, onShowNotes, onShowReferences,
                    onKeepScreenOn, onThemeBrand, onDynamicColor, onDarkThemeConfig, onTextScale, supportsDynamicColor,
                    onManageBibles, changed, changed1, defaults));
        }
    }

    /** The row of page tabs: tabs is the composable that emits one tab per page. */
    public static void pageTabs(int selectedIndex, Object modifier, Object tabs, Object composer, int changed, int defaults) {
        // With default bit 1 set the modifier argument is ignored.
        Material.open(composer, "TabRow", Material.isDefault(defaults, 1) ? null : modifier).set(Node.ROLE, "TabRow");
        Material.content(tabs, composer);
        Node.close(composer);
    }

    /** TrackScreenViewEvent: one screen_view event with the screen's name each time the screen enters the composition. */
    public static void logScreenView(String screenName, Object modifier, Object composer, int changed, int defaults) {
        screens.HistoryComposables.trackScreen(screenName, modifier, composer, changed, defaults);
    }
}
