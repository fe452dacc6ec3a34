/*
 * Builds the settings dialog's pages as composables on a ComposerImpl. Each page entry shows only
 * the loading text unless the state is a UserSettingsState; otherwise it reads its
 * UserEditableSettings and emits rows through small helpers that open a node, add its label text
 * and close the node. Click handlers are built by choose, which binds a fixed value to a
 * Function1. The pages that open a restart group hand their restart scope an object holding every
 * argument, so the runtime can recompose that page on its own.
 */
package settingsui;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import app.bible.BibleTranslation;
import app.bibleres.BibleCodeWithNameResource;
import app.settings.SettingsContent;
import app.settings.SettingsDialogSection;
import app.settings.SettingsState;
import app.settings.UserEditableSettings;
import app.settings.UserSettingsState;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;

import com.google.android.gms.internal.measurement.o3_2;

import in.bibleindia.telugubibleplus.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.Material;
import standin.compose.Node;

/**
 * The pages of the settings dialog (SettingsDialog.kt): Bible reader (translations, parallel view,
 * markers, cross references, keep screen on, manage translations), Theme (brand, dynamic colour, dark
 * mode) and Font (text size). Each shows "Loading…" until the settings have loaded.
 */
public final class SettingsComponents {
    /** Text scale step of the Font page's buttons, and its bounds (UserDataRepository keeps 0.8..3). */
    static final float SCALE_STEP = 0.1f;
    static final float MIN_SCALE = 0.8f;
    static final float MAX_SCALE = 3.0f;

    private SettingsComponents() {
    }

    /** The Bible reader page over a state. */
    public static void bibleReaderSettings(SettingsState state, Function1 onPrimaryBible, Function1 onSecondaryBible,
            Function1 onParallelView, Function1 onShowBookmarks, Function1 onShowHighlights, Function1 onShowNotes,
            Function1 onShowReferences, Function1 onKeepScreenOn, boolean referencesAvailable, Function0 onManageBibles,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Any state other than UserSettingsState, including null, falls into this loading branch.
        if (!(state instanceof UserSettingsState)) {
            // The loading branch and the loaded branch use different group keys, so switching
            // between them replaces that part of the tree instead of reusing the wrong slots.
            c.startReplaceableGroup(-1211426871);
            loading(c);
            c.endReplaceableGroup();
            return;
        }
        c.startReplaceableGroup(-1211426870);
        UserEditableSettings s = ((UserSettingsState) state).settings;
        // The argument order differs from this method's own: settingsScreen takes the switch
        // callbacks first and the two Bible callbacks after them, so keep both lists aligned when
        // adding a setting.
        settingsScreen(s.availablePrimaryBibles, s.availableSecondaryBibles, s.primaryBible, s.secondaryBible, s.isParallelView,
                s.showBookmarks, s.showHighlights, s.showNotes, s.showReferences, s.keepScreenOn, onParallelView,
                onShowBookmarks, onShowHighlights, onShowNotes, onShowReferences, onKeepScreenOn, onPrimaryBible,
                onSecondaryBible, referencesAvailable, onManageBibles, c, 0, 0);
        c.endReplaceableGroup();
    }

    /**
     * The Bible reader page's settings: the primary and the parallel Bible among the installed
     * translations (the callbacks get the BibleTranslation), the switches (the callbacks get the new
     * Boolean; cross references only while their module is installed), and Manage translations.
     */
    public static void settingsScreen(List primaryBibles, List secondaryBibles, BibleTranslation primaryBible,
            BibleTranslation secondaryBible, boolean isParallelView, boolean showBookmarks, boolean showHighlights,
            boolean showNotes, boolean showReferences, boolean keepScreenOn, Function1 onParallelView,
            Function1 onShowBookmarks, Function1 onShowHighlights, Function1 onShowNotes, Function1 onShowReferences,
            Function1 onKeepScreenOn, Function1 onPrimaryBible, Function1 onSecondaryBible, boolean referencesAvailable,
            Function0 onManageBibles, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1409370338);
        Material.open(c, "Column", null);
        bibleChoice(R.string.settings_primary_bible, primaryBibles, primaryBible, onPrimaryBible, c);
        bibleChoice(R.string.settings_secondary_bible, secondaryBibles, secondaryBible, onSecondaryBible, c);
        switchRow(R.string.settings_parallel_view, isParallelView, onParallelView, c);
        switchRow(R.string.settings_show_bookmarks, showBookmarks, onShowBookmarks, c);
        switchRow(R.string.settings_show_highlights, showHighlights, onShowHighlights, c);
        switchRow(R.string.settings_show_notes, showNotes, onShowNotes, c);
        // The optional cross-reference row sits in its own group, so showing or hiding it does not
        // shift the slots of the keep-screen-on switch and the button after it.
        c.startReplaceableGroup(1409370339);
        if (referencesAvailable) {
            switchRow(R.string.settings_show_references, showReferences, onShowReferences, c);
        }
        c.endReplaceableGroup();
        switchRow(R.string.settings_keep_screen_on, keepScreenOn, onKeepScreenOn, c);
        textButton(R.string.settings_manage_bibles, onManageBibles, c);
        Node.close(c);
        // A null result means nothing read here can invalidate this group; otherwise the scope
        // gets a SettingsContent built from every argument, plus changed and defaults.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SettingsContent(primaryBibles, secondaryBibles, primaryBible, secondaryBible, isParallelView,
                    showBookmarks, showHighlights, showNotes, showReferences, keepScreenOn, onParallelView, onShowBookmarks,
                    onShowHighlights, onShowNotes, onShowReferences, onKeepScreenOn, onPrimaryBible, onSecondaryBible,
                    referencesAvailable, onManageBibles, changed, defaults));
        }
    }

    /** The Theme page over a state. */
    public static void renderSettingsState(SettingsState state, boolean supportsDynamicColor, Function1 onThemeBrand,
            Function1 onDynamicColor, Function1 onDarkThemeConfig, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1036071000);
        if (state instanceof UserSettingsState) {
            c.startReplaceableGroup(-1036071001);
            renderUserSettings(((UserSettingsState) state).settings, supportsDynamicColor, onThemeBrand, onDynamicColor,
                    onDarkThemeConfig, c, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1036071002);
            loading(c);
            c.endReplaceableGroup();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The same SettingsDialogSection class is used by renderUserSettings; the trailing 1
            // here (0 there) and the first argument, a state rather than settings, are what tell
            // the two uses apart.
            restart.updateScope(new SettingsDialogSection(state, supportsDynamicColor, onThemeBrand, onDynamicColor,
                    onDarkThemeConfig, changed, 1));
        }
    }

    /**
     * The Theme page's settings: the theme brand (AppTheme), dynamic colour (with the default brand,
     * where the system supports it) and dark mode (DarkThemeConfig).
     */
    public static void renderUserSettings(UserEditableSettings settings, boolean supportsDynamicColor, Function1 onThemeBrand,
            Function1 onDynamicColor, Function1 onDarkThemeConfig, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1431416206);
        Material.open(c, "Column", null);
        // b0 turns the string resource id into the String that text shows.
        text(o3_2.b0(R.string.settings_theme_brand, c, 0), c);
        // Selection is an identity check against the enum constant, and choose binds that
        // constant, so tapping the row sends AppTheme.DEFAULT to onThemeBrand.
        radioRow(o3_2.b0(R.string.settings_theme_brand_default, c, 0), settings.brand == AppTheme.DEFAULT,
                choose(onThemeBrand, AppTheme.DEFAULT), c);
        radioRow(o3_2.b0(R.string.settings_theme_brand_esme, c, 0), settings.brand == AppTheme.ESME,
                choose(onThemeBrand, AppTheme.ESME), c);
        c.startReplaceableGroup(-1431416207);
        // The dynamic colour switch appears only when the system supports it and the brand is
        // DEFAULT; for example, choosing ESME hides it even if useDynamicColor is still true.
        if (supportsDynamicColor && settings.brand == AppTheme.DEFAULT) {
            switchRow(R.string.settings_dynamic_color, settings.useDynamicColor, onDynamicColor, c);
        }
        c.endReplaceableGroup();
        text(o3_2.b0(R.string.settings_dark_mode, c, 0), c);
        radioRow(o3_2.b0(R.string.settings_dark_mode_follow_system, c, 0), settings.darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM,
                choose(onDarkThemeConfig, DarkThemeConfig.FOLLOW_SYSTEM), c);
        radioRow(o3_2.b0(R.string.settings_dark_mode_light, c, 0), settings.darkThemeConfig == DarkThemeConfig.LIGHT,
                choose(onDarkThemeConfig, DarkThemeConfig.LIGHT), c);
        radioRow(o3_2.b0(R.string.settings_dark_mode_dark, c, 0), settings.darkThemeConfig == DarkThemeConfig.DARK,
                choose(onDarkThemeConfig, DarkThemeConfig.DARK), c);
        Node.close(c);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new SettingsDialogSection(settings, supportsDynamicColor, onThemeBrand, onDynamicColor,
                    onDarkThemeConfig, changed, 0));
        }
    }

    /** The Font page: the text size in percent, and buttons that make it a step smaller or larger (within 80..300%). */
    public static void fontSettings(SettingsState state, Function1 onTextScale, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!(state instanceof UserSettingsState)) {
            c.startReplaceableGroup(1193386118);
            loading(c);
            c.endReplaceableGroup();
            return;
        }
        c.startReplaceableGroup(1193386119);
        float scale = ((UserSettingsState) state).settings.scaleFactor;
        Material.open(composer, "Column", null);
        // The scale is shown as a whole percent: 1.0 gives 100, and 1.5 gives 150.
        text(o3_2.c0(R.string.settings_text_size, new Object[] {Math.round(scale * 100)}, composer), composer);
        // The result is rounded to one decimal to drop float drift, then clamped. For example, 1.0
        // gives round(9.0) / 10 = 0.9, and 0.8 gives 0.7, which max raises back to 0.8.
        float smaller = Math.max(MIN_SCALE, Math.round((scale - SCALE_STEP) * 10) / 10f);
        // For example, 1.0 gives 1.1, and 3.0 gives 3.1, which min lowers back to 3.0.
        float larger = Math.min(MAX_SCALE, Math.round((scale + SCALE_STEP) * 10) / 10f);
        // Both buttons are always shown; at a bound, the button sends the unchanged scale.
        textButton(R.string.settings_text_smaller, choose(onTextScale, smaller), composer);
        textButton(R.string.settings_text_larger, choose(onTextScale, larger), composer);
        Node.close(composer);
        // This page opens only a replaceable group and no restart group, so no restart scope is
        // registered for it.
        c.endReplaceableGroup();
    }

    /**
     * Shows the title, then one radio row per translation; an empty list leaves only the title.
     * Each element must be a BibleCodeWithNameResource, or the cast throws.
     */
    static void bibleChoice(int title, List bibles, BibleTranslation selected, Function1 onChange, Object composer) {
        text(o3_2.b0(title, composer, 0), composer);
        ComposerImpl c = (ComposerImpl) composer;
        for (Object option : bibles) {
            BibleCodeWithNameResource bible = (BibleCodeWithNameResource) option;
            // Keying the movable group by translation lets a row's slots follow its translation if
            // the list order changes.
            c.startMovableGroup(-1524339212, bible.translation);
            // The selected row is found by reference equality with the selected translation.
            radioRow(o3_2.b0(bible.nameRes, c, 0), bible.translation == selected, choose(onChange, bible.translation), c);
            c.endMovableGroup();
        }
    }

    /**
     * Adapts a one-argument callback to a click handler by fixing its argument; each call makes a
     * new lambda. The Unit return satisfies Function0.
     */
    static Function0 choose(Function1 onChange, Object value) {
        return () -> {
            onChange.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Emits a node marked with the RadioButton role and its selected flag, with the label text
     * inside; onClick is attached through the node's modifier.
     */
    static void radioRow(String label, boolean selected, Function0 onClick, Object composer) {
        Material.open(composer, "RadioButton", d8.a_2.w(u0.i_2.x, onClick))
                .set(Node.ROLE, "RadioButton")
                .set(Node.SELECTED, selected);
        text(label, composer);
        // Each open must be matched by a close, or the label and later rows would nest inside this
        // node.
        Node.close(composer);
    }

    static void switchRow(int label, boolean checked, Function1 onChange, Object composer) {
        // A tap sends the negation of the current value, so the callback gets the new state: a
        // checked switch sends false.
        Material.open(composer, "Switch", d8.a_2.w(u0.i_2.x, choose(onChange, !checked)))
                .set(Node.ROLE, "Switch")
                .set(Node.CHECKED, checked);
        text(o3_2.b0(label, composer, 0), composer);
        Node.close(composer);
    }

    /**
     * A node with the Button role whose modifier carries onClick, with the label text inside.
     */
    static void textButton(int label, Function0 onClick, Object composer) {
        Material.open(composer, "TextButton", d8.a_2.w(u0.i_2.x, onClick)).set(Node.ROLE, "Button");
        text(o3_2.b0(label, composer, 0), composer);
        Node.close(composer);
    }

    /**
     * Shown by every page entry until the settings state has loaded.
     */
    static void loading(Object composer) {
        text(o3_2.b0(R.string.settings_loading, composer, 0), composer);
    }

    /**
     * All labels of these pages are emitted here, with every other parameter of e8_2.b left at its
     * default.
     */
    static void text(String text, Object composer) {
        e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
