package app.bible.verses;

import app.bible.VerseRange;
import java.util.List;

/**
 * The reader's selectable verse list under the name the action-mode list calls it by (see
 * app.verselist.VerseListKt.VerseList).
 */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    public static void SelectableVerseList(int changed, int changed1, u.n0_2 listState, i0.Composer composer, u0.Modifier modifier,
            app.bible.data.VerseSelection formatter, app.bible.ui.ActionModeController selection, List verses, tb.Function1 onVerseClick,
            tb.Function1 onVerseLongClick, boolean parallel, boolean selectionMode) {
        // This only forwards the call. Formatter must be a VerseDisplaySettings and the click
        // handlers tb.c, or the casts throw ClassCastException.
        app.verselist.VerseListKt.VerseList(changed, changed1, listState, (i0.i_2) composer, modifier, (app.display.VerseDisplaySettings) formatter, selection, verses,
                (tb.c) onVerseClick, (tb.c) onVerseLongClick, parallel, selectionMode);
    }

    /** The value a verse-range state holds (the range itself). */
    public static Object verseRangeValue(VerseRange range) {
        // The same object is returned, not a copy.
        return range;
    }
}
