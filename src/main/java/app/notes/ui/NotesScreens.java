/*
 * Shows the notes tab. NotesScreen wraps NotesPane in its own restart group. NotesPane reads the
 * view model's screen state and verse filter, and remembers a selection and a list state. It then
 * draws one of two things: the action-mode list while the selection is active, or a column with
 * the top bar and the plain notes list. The selection is shared by both branches, so toggling a
 * row or exiting action mode decides which one the next composition draws. NotesPlaceholder hands
 * its arguments straight to the shared empty-state composable.
 */
package app.notes.ui;

import actions.ActionState;
import androidx.compose.runtime.ComposerImpl;
import app.notes.model.ContentState;
import app.notes.model.LoadingState;
import app.notes.model.ScreenState;
import app.notes.sync.HighlightRemover;
import app.notes.sync.NotesScreenContent;
import app.notes.sync.NotesScreenContent2;
import app.ui.components.WindowWidthSize;
import bookmarks.BookmarksScreenKt;
import com.quavetec.bplus.feature.notes.model.NotesViewModel;
import feature.bible.filter.VerseRangeFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import notes.NotesScreenKt;
import screens.BookmarkComponents;
import screens.Lambdas;
import selection.BookmarkListState;
import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The notes tab (NotesScreen.kt): the notes of the reader's range with their verses, newest state
 * from the view model; a tap opens a note's verse, a long press selects it (action mode: remove,
 * share or copy the selected notes). The arguments follow the bookmarks screen's (see
 * screens.BookmarkComponents.BookmarksScreen): onNavigateToVerse gets the verse id as a String,
 * onShowSettings true, onShareText and onCopyText (title, text, what).
 */
public final class NotesScreens {
    private NotesScreens() {
    }

    public static void NotesScreen(int changed, int defaults, Object composer, Object modifier, WindowWidthSize windowWidthSize,
            NotesViewModel viewModel, Function0 onSettingsClick, Function0 onSearchClick, Function1 onNavigateToVerse, Function1 onShowSettings,
            tb.f_2 onShareText, tb.f_2 onCopyText) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group must close at endRestartGroup below, before the restart scope is read, or the
        // composer's group stack goes out of step.
        c.startRestartGroup(-1263384054);
        if (h1.c.V()) {
            h1.c.h0(-1263384054, "com.quavetec.bplus.feature.notes.ui.NotesScreen (NotesScreen.kt:80)");
        }
        NotesPane(changed, defaults, c, modifier, windowWidthSize, viewModel, onSettingsClick, onSearchClick, onNavigateToVerse, onShowSettings,
                onShareText, onCopyText);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        // A null scope means nothing needs recomposing on its own, so no restart lambda is
        // registered.
        if (restart != null) {
            restart.updateScope(new NotesScreenContent(windowWidthSize, onNavigateToVerse, onSettingsClick, onSearchClick, onShowSettings,
                    onShareText, onCopyText, (androidx.compose.ui.Modifier) standin.compose.ui.Modifiers.any(modifier), viewModel, changed,
                    defaults));
        }
    }

    /** The screen's body: the notes in normal mode, or in action mode while notes are selected. */
    public static void NotesPane(int changed, int defaults, Object composer, Object modifier, WindowWidthSize windowWidthSize,
            NotesViewModel viewModel, Function0 onSettingsClick, Function0 onSearchClick, Function1 onNavigateToVerse, Function1 onShowSettings,
            tb.f_2 onShareText, tb.f_2 onCopyText) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1998853118);
        Object state = Effects.collectAsState(viewModel.uiState, null, null, c).getValue();
        // The first collected value can be something other than a ScreenState, such as null. In
        // that case LoadingState stands in, so the code below never sees null.
        ScreenState uiState = state instanceof ScreenState ? (ScreenState) state : LoadingState.INSTANCE;
        VerseRangeFilter filter = (VerseRangeFilter) Effects.collectAsState(viewModel.referenceState, null, c).getValue();
        BookmarkListState selection = BookmarkComponents.rememberSelection(c);
        u.n0_2 lazyListState = standin.compose.ui.LazyLists.rememberState(c);
        // Selected notes that are gone leave the selection.
        Effects.launchedEffect(c, new Object[] {uiState}, new HighlightRemover(uiState, selection, null));
        // While loading, rows is an empty list, so the actions and the selected-rows lookup work
        // over no rows rather than failing.
        List rows = uiState instanceof ContentState ? ((ContentState) uiState).items : new ArrayList();
        // A tap opens the note editor on the note's verse.
        ActionState actions = BookmarkComponents.actions(selection, rows, app.notes.ui.NoteEditor.host(c), () -> {
            // Only the rows currently in the selection are passed to the view model's launchSave.
            viewModel.launchSave(BookmarkComponents.selected(selection, rows));
            return Unit.INSTANCE;
        }, onShareText, onCopyText, "Notes", "notes");
        standin.compose.ui.AnyModifier screenModifier = standin.compose.ui.Modifiers.any(modifier);
        // Each branch gets its own replaceable group key, so switching modes does not reuse the
        // other branch's slots.
        if (selection.isActive()) {
            c.startReplaceableGroup(-1107420735);
            ub.h_2<Object> onExit = Lambdas.f0(() -> {
                // Clearing the selection ends action mode on the next composition, because
                // isActive is checked again there.
                selection.clear();
                return Unit.INSTANCE;
            });
            NotesScreenKt.SelectableNotesListInActionMode(uiState, selection, filter, true, BookmarkComponents.rowClick(selection, actions), actions,
                    null, null, null, onExit, lazyListState, windowWidthSize, screenModifier, c, 0, 0, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1107420482);
            // The Column opened here is closed by Node.close below; the top bar and list in
            // between are its children.
            Material.open(c, "Column", screenModifier);
            // The settings action exists only when onShowSettings is given, and it always passes
            // Boolean.TRUE.
            BookmarksScreenKt.topBar(c, "Notes", onShowSettings == null ? null : () -> onShowSettings.invoke(Boolean.TRUE), null);
            ub.h_2<Object> open = Lambdas.f1(id -> actions.onOpen.invoke(id));
            // Toggling an id here feeds the same selection that the isActive check reads, so it
            // can switch the screen into action mode.
            ub.h_2<Object> select = Lambdas.f1(id -> selection.onToggle.invoke(id));
            // The same lazyListState is passed in both list-state positions.
            new NotesScreenContent2(uiState, u0.i_2.x, 0, lazyListState, filter, null, 0, lazyListState, false, open, select, selection)
                    .invoke(t.c0.a, u0.i_2.x, c, 0);
            Node.close(c);
            c.endReplaceableGroup();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new NotesScreenContent(onNavigateToVerse, onSettingsClick, onSearchClick, onShowSettings, windowWidthSize,
                    onShareText, onCopyText, (androidx.compose.ui.Modifier) standin.compose.ui.Modifiers.any(modifier), viewModel, changed,
                    defaults));
        }
    }

    /** No notes (the notes screen's placeholder). Default bit 0: no modifier. */
    public static void NotesPlaceholder(int changed, int defaults, Object composer, Object modifier) {
        // Passes all four arguments unchanged; the default bits are decoded by EmptyState.
        app.notes.screen.ScreenContentKt.EmptyState(changed, defaults, composer, modifier);
    }
}
