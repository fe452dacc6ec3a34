package app.bible.screen;

import androidx.compose.runtime.ComposerImpl;
import app.bible.VerseRange;
import app.bible.data.VerseSelection;
import app.bible.reader.BibleReaderContent;
import app.bible.reader.ReaderEffectLambda;
import app.bible.reader.ReaderScreenWrapper;
import app.bible.reader.ScreenContentWrapper;
import app.bible.reader.SelectableVerseListContent;
import app.bible.reader.VerseRangeLoader;
import app.bible.ui.ActionModeController;
import app.zoom.VerseInfo;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;
import in.bibleindia.telugubibleplus.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The reader page (one chapter of the pager) and its verse list in normal and in action mode, from
 * BibleReaderRoute.kt: BibleReaderRoute here is the page that r8.BibleReaderRouteKt.BibleReaderPage
 * names, BibleReaderScreen the list that switches between the two modes.
 */
public final class BibleReaderComposables {
    private BibleReaderComposables() {
    }

    /**
     * The reader page of the chapter of position (a verse id): shows the chapter's verses from the
     * view model, with previous / next chapter buttons; saves the position as the last read one.
     */
    public static final void BibleReaderRoute(int position, tb.Function0 onBack, tb.Function0 onTitle, q5.w0_2 windowSize,
            tb.Function1 onVerseClick, tb.Function1 onVerseLongClick, tb.Function0 onShare, tb.Function3 onCopyText,
            tb.Function3 onShareText, tb.Function0 onPrevious, tb.Function0 onNext, boolean canPrevious, boolean canNext,
            tb.Function1 onNote, tb.Function1 onFilter, tb.Function1 onSearch, tb.Function0 onClear, tb.Function0 onMenu,
            u0.Modifier modifier, BibleReaderViewModel viewModel, i0.Composer composer, int changed, int changed1, int defaults) {
        ba.a_2.S("viewModel", viewModel);
        ComposerImpl c = (ComposerImpl) composer;
        // The group key must stay the same between compositions; Compose matches this page's slots
        // by it.
        c.startRestartGroup(-1514016343);
        if (h1.c.V()) {
            h1.c.h0(-1514016343, "com.quavetec.bplus.feature.bible.ui.BibleReaderPage (BibleReaderRoute.kt:200)");
        }
        // A null modifier falls back to u0.i_2.x.
        u0.Modifier pageModifier = modifier != null ? modifier : u0.i_2.x;
        // The page's chapter becomes the view model's verse range.
        l9.b1_2.g(position, new VerseRangeLoader(absoluteChapter(position), viewModel, null), c, 0);
        i0.State versesState = app.effects.LaunchedEffectKt.collectAsState(viewModel.uiState, c);
        i0.State formatterState = j9.ComposeRuntime.x(viewModel.referenceFormatter, null, null, c, 0, 2);
        c.startReplaceableGroup(-1014520466);
        // rememberedValue gives the stored value or an empty marker; the instanceof check treats
        // anything else as not yet remembered.
        Object remembered = c.rememberedValue();
        // A controller from another page is replaced, so a selection never carries over to a
        // different chapter.
        if (!(remembered instanceof ActionModeController) || ((Number) ((ActionModeController) remembered).chapterIndexState.getValue()).intValue() != position) {
            remembered = new ActionModeController(position);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        ActionModeController actionMode = (ActionModeController) remembered;
        // Saves the page's verse as the last read position while the page is shown.
        l9.b1_2.c(position, viewModel, new ReaderEffectLambda(viewModel, actionMode, 0), c);
        c.startReplaceableGroup(-1014520467);
        Object actionModeFlag = c.rememberedValue();
        // The flag state is created once and reused; only its value changes.
        if (!(actionModeFlag instanceof i0.e1_2)) {
            actionModeFlag = j9.e_2.j0(Boolean.FALSE);
            c.updateRememberedValue(actionModeFlag);
        }
        c.endReplaceableGroup();
        ((i0.e1_2) actionModeFlag).setValue(!actionMode.getItems().isEmpty());
        u.n0_2 listState = standin.compose.ui.LazyLists.rememberState(c);
        ub.h_2<Object> noteEditor = app.notes.ui.NoteEditor.host(c);
        // A verse's note marker opens its note in the same editor.
        actionMode.noteAction = noteEditor;
        BibleReaderContent content = new BibleReaderContent(actionMode, onCopyText, 7168, onShareText, noteEditor, listState, windowSize,
                (i0.MutableState) versesState, (i0.MutableState) formatterState, (i0.MutableState) actionModeFlag, viewModel);
        String previous = com.google.android.gms.internal.measurement.o3_2.b0(R.string.bible_reader_previous_chapter, c, 0);
        String next = com.google.android.gms.internal.measurement.o3_2.b0(R.string.bible_reader_next_chapter, c, 0);
        // Previous and Next stay in the bar but are disabled when canPrevious or canNext is false.
        Function2<Object, Object, Object> bottomBar = (barComposer, barChanged) -> {
            standin.compose.Material.open(barComposer, "Row", null);
            a0.k1_2.c(onPrevious, null, canPrevious, null, null,
                    (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material3.o2_2.b(null, previous, null, 0L, iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, barComposer, 0, 0);
            a0.k1_2.c(onNext, null, canNext, null, null,
                    (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        androidx.compose.material3.o2_2.b(null, next, null, 0L, iconComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, barComposer, 0, 0);
            standin.compose.Node.close(barComposer);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> content.invoke(bodyComposer, 0);
        // Top bar: go to passage (onClear holds the route's onShowWelleTix) and history (onShare its onHistoryClick).
        String goTo = com.google.android.gms.internal.measurement.o3_2.b0(R.string.verse_picker_title, c, 0);
        String history = com.google.android.gms.internal.measurement.o3_2.b0(R.string.verse_picker_history_content_desc, c, 0);
        // With both callbacks null there is no top bar. With only one null, its button is shown
        // disabled.
        Function2<Object, Object, Object> topBar = onClear == null && onShare == null ? null : (barComposer, barChanged) -> {
            standin.compose.Material.open(barComposer, "TopAppBar", null);
            iconButton((kotlin.jvm.functions.Function0) onClear, onClear != null, goTo, barComposer);
            iconButton((kotlin.jvm.functions.Function0) onShare, onShare != null, history, barComposer);
            standin.compose.Node.close(barComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.l4_2.a(pageModifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Redraws the page with the same arguments and flags.
            scope.updateScope(new ReaderScreenWrapper(position, onBack, onTitle, windowSize, onVerseClick, onVerseLongClick, onShare,
                    onCopyText, onShareText, onPrevious, onNext, canPrevious, canNext, onNote, onFilter, onSearch, onClear, onMenu,
                    modifier, viewModel, changed, changed1, defaults));
        }
    }

    /**
     * The chapter's verses: the selectable list in normal mode (with the chapter's reference as
     * title) or, while verses are selected, in action mode.
     */
    public static final void BibleReaderScreen(List verses, VerseSelection formatter, boolean isActionMode,
            ActionModeController actionMode, tb.Function3 onCopyText, tb.Function3 onShareText, tb.Function1 onBookmark,
            tb.Function1 onNote, Object onHighlight, u.n0_2 listState, q5.w0_2 windowSize, i0.Composer composer, int changed,
            int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1868245937);
        // This is true if any verse has a second text; an empty list gives false.
        boolean parallel = false;
        for (Object verse : verses) {
            parallel |= ((VerseInfo) verse).secondaryText != null;
        }
        if (formatter == null) {
            // The formatter is not there yet: nothing to show.
        } else if (isActionMode) {
            // onHighlight arrives untyped and is cast here; a non-null value that is not a
            // Function1 throws.
            SelectableVerseListInActionMode(verses, formatter, parallel, actionMode, onCopyText, onShareText, onBookmark, onNote,
                    (tb.Function1) onHighlight, listState, c);
        } else {
            // An empty chapter gets an empty title instead of a reference.
            String title = "";
            if (!verses.isEmpty()) {
                // The list is taken to be in verse order: its first and last items are the ends of
                // the title's range.
                title = formatter.format(new VerseRange(((VerseInfo) verses.get(0)).verseId,
                        ((VerseInfo) verses.get(verses.size() - 1)).verseId), false);
            }
            SelectableVerseListInNormalMode(verses, formatter, parallel, false, null, null, null, null,
                    null, null, null, title, (app.ui.components.w0_2) windowSize, null, actionMode, listState, c, 0, 0, 0);
        }
        i0.s1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                BibleReaderScreen(verses, formatter, isActionMode, actionMode, onCopyText, onShareText, onBookmark, onNote, onHighlight,
                        listState, windowSize, (i0.Composer) again, changed | 1, changed1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The verse list with the chapter's reference as title (ScreenContentWithTopBar), the list in a
     * ScalableContainer; r8.BibleReaderRouteKt.SelectableVerseListInNormalMode is its other name.
     */
    public static final void SelectableVerseListInNormalMode(List verses, a5.VerseReferenceFormatter formatter, boolean parallel,
            boolean selectionMode, tb.Function0 onBack, tb.Function1 onVerseClick, tb.Function0 onTitle, tb.Function1 onSelect,
            tb.Function1 onLongSelect, tb.Function0 onShare, tb.Function0 onMenu, String title, app.ui.components.w0_2 windowSize,
            u0.Modifier modifier, app.bible.ui.VerseSelection selection, u.n0_2 listState, i0.Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1009925381);
        if (h1.c.V()) {
            h1.c.h0(-1009925381, "com.quavetec.bplus.feature.bible.ui.SelectableVerseListInNormalMode (BibleReaderRoute.kt:620)");
        }
        standin.compose.Material.open(c, "Column", modifier);
        androidx.compose.material3.e8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 0);
        new ScreenContentWrapper(changed, changed1, listState, formatter, selection, verses, onSelect, onLongSelect, parallel)
                .invoke(t.c0.a, u0.i_2.x, c, 0);
        standin.compose.Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                SelectableVerseListInNormalMode(verses, formatter, parallel, selectionMode, onBack, onVerseClick, onTitle, onSelect,
                        onLongSelect, onShare, onMenu, title, windowSize, modifier, selection, listState, (i0.Composer) again,
                        changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The verse list with the action-mode bar (ScreenContentWithActionModeTopBar): the count of selected verses, then the list. */
    private static void SelectableVerseListInActionMode(List verses, VerseSelection formatter, boolean parallel,
            ActionModeController actionMode, tb.Function3 onCopyText, tb.Function3 onShareText, tb.Function1 onBookmark, tb.Function1 onNote,
            tb.Function1 onHighlight, u.n0_2 listState, ComposerImpl c) {
        standin.compose.Material.open(c, "Column", null);
        // The bar's title is the count of selected verses, for example "3".
        androidx.compose.material3.e8_2.b(String.valueOf(actionMode.getItems().size()), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        // Copy / Share: the selected verses in verse order as "reference\ntext" lines, then action mode ends.
        actionButton("Copy", verses, formatter, parallel, actionMode, onCopyText, 0, c);
        actionButton("Share", verses, formatter, parallel, actionMode, onShareText, 1, c);
        // Bookmark: the selected verse ids go to the bookmark action (CallbackAction reads them at click time).
        iconButton(new app.bible.reader.CallbackAction((functions.Function1) onBookmark, actionMode, 0), onBookmark != null, "Bookmark", c);
        // Note: the note editor opens on the first selected verse (onNote is the page's editor opener).
        iconButton(new app.bible.reader.CallbackAction((functions.Function1) onNote, actionMode, 0), onNote != null, "Note", c);
        // Highlight: the selected verses get colour 1..5, or lose their highlight (NONE); action mode ends.
        for (app.bible.HighlightColor color : app.bible.HighlightColor.values()) {
            // NONE is labelled "Clear highlight"; every other colour gets "Highlight " followed by
            // its code.
            String label = color == app.bible.HighlightColor.NONE ? "Clear highlight" : "Highlight " + color.code;
            // Each button captures its own colour, and onHighlight runs only on click.
            iconButton(() -> onHighlight.invoke(color), onHighlight != null, label, c);
        }
        new SelectableVerseListContent(verses, formatter, parallel, listState, actionMode, 0).invoke(t.c0.a, u0.i_2.x, c, 0);
        standin.compose.Node.close(c);
    }

    /** An action-mode button handing (title, text, verse ids) of the selection to the action (ListJoinAction). */
    private static void actionButton(String label, List verses, VerseSelection formatter, boolean parallel,
            ActionModeController actionMode, tb.Function3 action, int variant, ComposerImpl c) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The text is built and handed on before action mode ends, while the selection it
            // reads is still in place.
            new app.bible.reader.ListJoinAction(new app.bible.reader.SortedVersesLambda(verses, actionMode, 0),
                    new app.bible.reader.VerseFormatterLambda(formatter, parallel, 0),
                    (functions.Function3) (title, text, ids) -> action.invoke(title, text, ids), variant).invoke();
            // Action mode then ends through the same variant, and the click returns that result.
            return new app.bible.reader.ActionModeLambda(actionMode, variant).invoke();
        };
        // The button is disabled when action is null.
        iconButton(onClick, action != null, label, c);
    }

    /** IconButton(onClick, enabled) around an Icon labelled by its content description. */
    private static void iconButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, String label, Object composer) {
        a0.k1_2.c(onClick, null, enabled, null, null, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
            androidx.compose.material3.o2_2.b(null, label, null, 0L, iconComposer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The chapter's index among all chapters of the Bible (Genesis 1 is 0). */
    public static int absoluteChapter(int verseId) {
        // Verse ids are book*1000000 + chapter*1000 + verse, with book and chapter counted from 1.
        // For example, 2003016 gives book index 1 and chapter index 2.
        int book = verseId / 1000000 - 1;
        int chapter = verseId / 1000 % 1000 - 1;
        int index = 0;
        // The sum stops at the table's last book, so a book past the end adds nothing more.
        for (int b = 0; b < book && b < a5.BibleBooks.bookChapters.length; b++) {
            index += a5.BibleBooks.bookChapters[b].length;
        }
        // If book 0 has 50 chapters, 2003016 gives 50 + 2 = 52. A chapter of 0 clamps to 0, and a
        // negative book adds no chapters.
        return index + Math.max(chapter, 0);
    }
}
