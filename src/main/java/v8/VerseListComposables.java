package v8;

import java.util.List;

/**
 * The reader's selectable verse list under the name the normal-mode list calls it by (see
 * app.verselist.VerseListKt.VerseList).
 */
public final class VerseListComposables {
    private VerseListComposables() {
    }

    /**
     * Only forwards to VerseList, casting each argument to the type VerseList takes; the argument
     * order is kept as is. A formatter or selection of another type fails the cast with
     * ClassCastException.
     */
    public static void SelectableVerseList(int changed, int changed1, u.n0_2 listState, i0.Composer composer, u0.Modifier modifier,
            a5.VerseReferenceFormatter formatter, app.bible.ui.VerseSelection selection, List verses, tb.Function1 onVerseClick,
            tb.Function1 onVerseLongClick, boolean parallel, boolean selectionMode) {
        app.verselist.VerseListKt.VerseList(changed, changed1, listState, (i0.i_2) composer, modifier,
                (app.display.VerseDisplaySettings) formatter, (app.bible.ui.VerseSelectionState) selection, verses, (tb.c) onVerseClick,
                (tb.c) onVerseLongClick, parallel, selectionMode);
    }

    /**
     * The verse screen (restarted through app.bible.reader.ReaderContentRenderer variant 1): the
     * title, then the state's verse rows (n6.VerseRow; none while they load), each its reference,
     * its text and, with parallel on, the secondary text, marked when selected; a tap gives the
     * verse id to onVerseClick, a long press to onVerseLongClick. The other callbacks and options
     * are only handed on to the restart.
     */
    public static void SelectableVerseScreen(n6.VerseScreenState state, a5.VerseReferenceFormatter formatter,
            feature.bible.filter.VerseListOptions options, boolean parallel, app.bible.ui.VerseSelection selection,
            tb.Function0 onBack, tb.Function1 onVerseClick, tb.Function1 onVerseLongClick, tb.Function1 onNote,
            tb.Function0 onClose, boolean flag, tb.Function0 onFilter, String title, u.n0_2 listState,
            app.ui.components.w0_2 windowSize, u0.Modifier modifier, i0.Composer composer, int changed, int changed1,
            int defaults) {
        i0.ComposerImpl c = (i0.ComposerImpl) composer;
        // The group key must stay the same across compositions of this screen; the scope set at
        // the end recomposes it with the same arguments.
        c.startRestartGroup(-1370958416);
        // The selected ids are copied into a hash set so each row's selected check is one lookup;
        // a null selection marks no row.
        java.util.Set<Object> selected = new java.util.HashSet<>();
        if (selection != null) {
            for (Object id : selection.selectedVerseIds()) {
                selected.add(id);
            }
        }
        standin.compose.Material.open(c, "Column", modifier);
        androidx.compose.material3.e8_2.text(title, null, c);
        if (state.verses != null) {
            for (n6.VerseRow verse : state.verses) {
                // Rows are keyed by verse id, so a row keeps its composition state when verses are
                // added or moved.
                c.startMovableGroup(-1370958417, verse.verseId);
                // A null callback leaves the handler null rather than an empty lambda. Each lambda
                // captures its own row, so a tap reports that row's id.
                kotlin.jvm.functions.Function0<Object> onClick = onVerseClick == null ? null : () -> onVerseClick.invoke(verse.verseId);
                kotlin.jvm.functions.Function0<Object> onLongClick =
                        onVerseLongClick == null ? null : () -> onVerseLongClick.invoke(verse.verseId);
                standin.compose.Material.open(c, "ListItem",
                        standin.compose.ui.Modifiers.clickable(u0.i_2.x, true, null, onClick, onLongClick))
                        .set(standin.compose.Node.SELECTED, selected.contains(verse.verseId));
                androidx.compose.material3.e8_2.text(formatter.formatReference(verse.verseId, false), null, c);
                androidx.compose.material3.e8_2.text(verse.primaryText, null, c);
                // The secondary text is shown only with parallel on and only when the row has one.
                if (parallel && verse.secondaryText != null) {
                    androidx.compose.material3.e8_2.text(verse.secondaryText, null, c);
                }
                // Closes this row's ListItem. The column is closed after the loop, so every open
                // here needs its close.
                standin.compose.Node.close(c);
                c.endMovableGroup();
            }
        }
        standin.compose.Node.close(c);
        // endRestartGroup gives null when nothing read here can trigger a recomposition; then no
        // scope is set.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.bible.reader.ReaderContentRenderer(state, formatter, options, parallel, selection, onBack,
                    onVerseClick, onVerseLongClick, onNote, onClose, flag, onFilter, title, listState, windowSize, modifier, changed,
                    changed1, defaults));
        }
    }
}
