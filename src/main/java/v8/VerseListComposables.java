package v8;

import java.util.List;

/**
 * The reader's selectable verse list under the name the normal-mode list calls it by (see
 * app.verselist.VerseListKt.VerseList).
 */
public final class VerseListComposables {
    private VerseListComposables() {
    }

    public static void SelectableVerseList(int changed, int changed1, u.n0_2 listState, i0.Composer composer, u0.Modifier modifier,
            a5.VerseReferenceFormatter formatter, app.bible.ui.VerseSelection selection, List verses, tb.Function1 onVerseClick,
            tb.Function1 onVerseLongClick, boolean parallel, boolean selectionMode) {
        app.verselist.VerseListKt.VerseList(changed, changed1, listState, (i0.i_2) composer, modifier,
                (app.display.VerseDisplaySettings) formatter, (app.bible.ui.VerseSelectionState) selection, verses, (tb.c) onVerseClick,
                (tb.c) onVerseLongClick, parallel, selectionMode);
    }
}
