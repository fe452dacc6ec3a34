/*
 * Captures every argument of one settingsScreen call so it can be replayed as a two-argument
 * composable function. Invoking it with a Composer forwards the two translation lists, both
 * selected translations, six display flags, eight change callbacks, the dynamic color flag and the
 * theme callback to SettingsComponents.settingsScreen, together with the two stored flag words.
 * The incoming int argument is unboxed but its value is not passed on.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.bible.BibleTranslation;
import composeutil.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import settingsui.SettingsComponents;

public final class SettingsContent extends Lambda implements Function2 {
    public final List $primaryBibles;
    public final List $secondaryBibles;
    public final BibleTranslation $primaryBible;
    public final BibleTranslation $secondaryBible;
    public final boolean $isParallelView;
    public final boolean $showBookmarks;
    public final boolean $showHighlights;
    public final boolean $showNotes;
    public final boolean $showReferences;
    public final boolean $keepScreenOn;
    public final Function1 $onParallelChange;
    public final Function1 $onBookmarksChange;
    public final Function1 $onHighlightsChange;
    public final Function1 $onNotesChange;
    public final Function1 $onReferencesChange;
    public final Function1 $onKeepScreenChange;
    public final Function1 $onPrimaryBibleChange;
    public final Function1 $onSecondaryBibleChange;
    public final boolean $useDynamicColor;
    public final Function0 $onThemeChange;
    /**
     * Flag words stored as given and never altered, so every invoke passes the same derived
     * values.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order matches field order: two lists, two translations, six booleans, eight
     * Function1 callbacks, useDynamicColor, onThemeChange, then the two flag words.
     */
    public SettingsContent(List list, List list2, BibleTranslation bibleTranslation, BibleTranslation bibleTranslation2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, boolean z7, Function0 function0, int i, int i2) {
        super(2);
        this.$primaryBibles = list;
        this.$secondaryBibles = list2;
        this.$primaryBible = bibleTranslation;
        this.$secondaryBible = bibleTranslation2;
        this.$isParallelView = z;
        this.$showBookmarks = z2;
        this.$showHighlights = z3;
        this.$showNotes = z4;
        this.$showReferences = z5;
        this.$keepScreenOn = z6;
        this.$onParallelChange = function1;
        this.$onBookmarksChange = function12;
        this.$onHighlightsChange = function13;
        this.$onNotesChange = function14;
        this.$onReferencesChange = function15;
        this.$onKeepScreenChange = function16;
        this.$onPrimaryBibleChange = function17;
        this.$onSecondaryBibleChange = function18;
        this.$useDynamicColor = z7;
        this.$onThemeChange = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The low bit of $$changed is set before it goes through updateChangedFlags, while
        // $$default goes through with no bit added; e.g. a stored $$changed of 0x10 is passed on
        // as updateChangedFlags(0x11).
        SettingsComponents.settingsScreen(this.$primaryBibles, this.$secondaryBibles, this.$primaryBible, this.$secondaryBible, this.$isParallelView, this.$showBookmarks, this.$showHighlights, this.$showNotes, this.$showReferences, this.$keepScreenOn, this.$onParallelChange, this.$onBookmarksChange, this.$onHighlightsChange, this.$onNotesChange, this.$onReferencesChange, this.$onKeepScreenChange, this.$onPrimaryBibleChange, this.$onSecondaryBibleChange, this.$useDynamicColor, this.$onThemeChange, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
