/*
 * Holds one immutable snapshot of the user's settings as seventeen final fields, set once by the
 * constructor. Equality and hashing both read the same array from fields(), so they always agree.
 * Adding a field means updating the constructor, fields() and toString together, or equal-looking
 * values may compare unequal.
 */
package app.model;

import app.bible.BibleTranslation;
import app.theme.AppTheme;
import app.theme.DarkThemeConfig;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * The user's settings as the app reads them: the stored settings with the bibles resolved against
 * the installed ones, the hide flags turned into show flags and the text scale as a factor (1.0 is
 * 100%). Equal when every field is equal, so an unchanged store emits an equal value.
 */
public final class UserData {
    public final AppTheme themeBrand;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean useDynamicColor;
    public final boolean useParallelView;
    public final BibleTranslation primaryBible;
    public final BibleTranslation secondaryBible;
    public final Locale locale;
    public final boolean showBookmarks;
    public final boolean showHighlights;
    public final boolean showNotes;
    public final boolean showReferences;
    public final int lastPickedVerse;
    public final int lastTopVerse;
    public final float fontSize;
    public final boolean keepScreenOn;
    /**
     * Compared with List.equals, so the same bibles in a different order make the snapshots
     * unequal.
     */
    public final List installedBibles;
    public final boolean legacyDataImported;

    /**
     * The constructor checks no arguments for null. It keeps installedBibles as the reference
     * passed in, so a caller that changes that list afterwards also changes this value's equality
     * and hash.
     */
    public UserData(AppTheme themeBrand, DarkThemeConfig darkThemeConfig, boolean useDynamicColor,
            boolean useParallelView, BibleTranslation primaryBible, BibleTranslation secondaryBible,
            Locale locale, boolean showBookmarks, boolean showHighlights, boolean showNotes,
            boolean showReferences, int lastPickedVerse, int lastTopVerse, float fontSize,
            boolean keepScreenOn, List installedBibles, boolean legacyDataImported) {
        this.themeBrand = themeBrand;
        this.darkThemeConfig = darkThemeConfig;
        this.useDynamicColor = useDynamicColor;
        this.useParallelView = useParallelView;
        this.primaryBible = primaryBible;
        this.secondaryBible = secondaryBible;
        this.locale = locale;
        this.showBookmarks = showBookmarks;
        this.showHighlights = showHighlights;
        this.showNotes = showNotes;
        this.showReferences = showReferences;
        this.lastPickedVerse = lastPickedVerse;
        this.lastTopVerse = lastTopVerse;
        this.fontSize = fontSize;
        this.keepScreenOn = keepScreenOn;
        this.installedBibles = installedBibles;
        this.legacyDataImported = legacyDataImported;
    }

    /**
     * Primitive fields are boxed here. fontSize therefore compares through Float.equals, which
     * treats NaN as equal to NaN and 0.0f as different from -0.0f.
     */
    private Object[] fields() {
        return new Object[]{themeBrand, darkThemeConfig, useDynamicColor, useParallelView, primaryBible,
                secondaryBible, locale, showBookmarks, showHighlights, showNotes, showReferences,
                lastPickedVerse, lastTopVerse, fontSize, keepScreenOn, installedBibles, legacyDataImported};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element with Objects.equals, so null bibles or locale
        // compare equal only to null.
        return this == other || other instanceof UserData data && java.util.Arrays.equals(fields(), data.fields());
    }

    @Override
    public final int hashCode() {
        // The array fills the varargs parameter itself, so the hash equals Arrays.hashCode over
        // the seventeen elements. That keeps it consistent with equals.
        return Objects.hash(fields());
    }

    @Override
    public final String toString() {
        // Lists every field in the same order as fields(), which makes it easy to see why two
        // values differ.
        return "UserData(themeBrand=" + themeBrand + ", darkThemeConfig=" + darkThemeConfig
                + ", useDynamicColor=" + useDynamicColor + ", useParallelView=" + useParallelView
                + ", primaryBible=" + primaryBible + ", secondaryBible=" + secondaryBible + ", locale=" + locale
                + ", showBookmarks=" + showBookmarks + ", showHighlights=" + showHighlights
                + ", showNotes=" + showNotes + ", showReferences=" + showReferences
                + ", lastPickedVerse=" + lastPickedVerse + ", lastTopVerse=" + lastTopVerse
                + ", fontSize=" + fontSize + ", keepScreenOn=" + keepScreenOn
                + ", installedBibles=" + installedBibles + ", legacyDataImported=" + legacyDataImported + ")";
    }
}
