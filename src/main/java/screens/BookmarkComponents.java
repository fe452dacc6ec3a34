package screens;

import actions.ActionState;
import androidx.compose.runtime.ComposerImpl;
import app.annotations.BookmarkInfo;
import app.annotations.LoadingState;
import app.bible.VerseRange;
import app.bookmarks.ui.BookmarksScreenLambda;
import app.bookmarks.ui.ItemContentLambda;
import app.bookmarks.ui.LazyListBuilder;
import app.bookmarks.ui.RemoveMissingBookmarksJob;
import app.bookmarks.ui.ToolbarLambda;
import app.ui.components.WindowWidthSize;
import bookmarkdata.BookmarksUiState;
import bookmarkdata.Loaded;
import bookmarks.BookmarksScreenKt;
import com.quavetec.bplus.feature.bookmarks.model.BookmarksViewModel;
import feature.bible.filter.VerseRangeFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import notemodel.NoteEntry;
import selection.BookmarkListState;
import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;
import theme.BookmarkColors;

/**
 * The bookmarks tab (BookmarksScreen.kt): the bookmarked verses of the reader's range, newest
 * state from the view model; a tap opens a verse in the reader, a long press selects it (action
 * mode: remove, share or copy the selected verses). Also the range toolbar and the lazy list the
 * bookmarks and notes tabs share.
 */
public final class BookmarkComponents {
    private BookmarkComponents() {
    }

    /**
     * The bookmarks route's screen. onNavigateToVerse gets the verse id (a String) to open,
     * onShareText and onCopyText get (title, text, what); onSettingsClick and onSearchClick
     * (Function0, either may be null) and onShowSettings (Function1 of a Boolean) are the top bar's
     * other actions.
     */
    public static void BookmarksScreen(int changed, int flags, Object composer, u0.l_2 modifier, WindowWidthSize windowWidthSize,
            BookmarksViewModel viewModel, Function0 onSettingsClick, Function0 onSearchClick, Function1 onNavigateToVerse,
            Function1 onShowSettings, Function3 onShareText, Function3 onCopyText) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1845362730);
        if (h1.c.V()) {
            h1.c.h0(-1845362730, "com.quavetec.bplus.feature.bookmarks.ui.BookmarksScreen (BookmarksScreen.kt:70)");
        }
        BookmarksScreenContent(changed, flags, c, modifier, windowWidthSize, viewModel, onSettingsClick, onSearchClick, onNavigateToVerse,
                onShowSettings, onShareText, onCopyText);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BookmarksScreenLambda(windowWidthSize, onNavigateToVerse, onSettingsClick, onSearchClick, onShowSettings,
                    onShareText, onCopyText, modifier, viewModel, changed, flags));
        }
    }

    /** The screen's body: the list in normal mode, or in action mode while rows are selected. */
    public static void BookmarksScreenContent(int changed, int flags, Object composer, u0.l_2 modifier, WindowWidthSize windowWidthSize,
            BookmarksViewModel viewModel, Function0 onSettingsClick, Function0 onSearchClick, Function1 onNavigateToVerse,
            Function1 onShowSettings, Function3 onShareText, Function3 onCopyText) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1163432470);
        if (h1.c.V()) {
            h1.c.h0(1163432470, "com.quavetec.bplus.feature.bookmarks.ui.BookmarksScreenContent (BookmarksScreen.kt:110)");
        }
        Object state = Effects.collectAsState(viewModel.uiState, null, null, c).getValue();
        // Anything that is not a BookmarksUiState, including the null initial value, shows as
        // loading.
        BookmarksUiState uiState = state instanceof BookmarksUiState ? (BookmarksUiState) state : LoadingState.INSTANCE;
        // filter is null until referenceState emits, and rangeLabel then gives an empty label.
        VerseRangeFilter filter = (VerseRangeFilter) Effects.collectAsState(viewModel.referenceState, null, c).getValue();
        BookmarkListState selection = rememberSelection(c);
        u.n0_2 lazyListState = standin.compose.ui.LazyLists.rememberState(c);
        // Selected rows that are no longer bookmarked leave the selection.
        Effects.launchedEffect(c, new Object[] {uiState}, new RemoveMissingBookmarksJob((bookmarkmodel.BookmarkSource) uiState, selection, null));
        // Rows are known only once loaded; before that the actions work on an empty list.
        List rows = uiState instanceof Loaded ? ((Loaded) uiState).items : new ArrayList();
        // rows is captured now but the selection is read when remove runs, so it saves the rows
        // selected at that time.
        ActionState actions = actions(selection, rows, onNavigateToVerse, () -> {
            viewModel.launchSave(selected(selection, rows));
            return Unit.INSTANCE;
        }, onShareText,
                onCopyText, "Bookmarks", "bookmarks");
        standin.compose.ui.AnyModifier screenModifier = standin.compose.ui.Modifiers.any(modifier == null ? u0.i_2.x : modifier);
        if (selection.isActive()) {
            // The two modes use distinct replaceable groups, so switching modes does not reuse the
            // other branch's slots.
            c.startReplaceableGroup(-1250470143);
            // Leaving action mode only clears the selection and keeps the rows.
            ub.h_2<Object> onExit = Lambdas.f0(() -> {
                selection.clear();
                return Unit.INSTANCE;
            });
            BookmarksScreenKt.SelectableBookmarksListInActionMode(uiState, selection, filter, true, rowClick(selection, actions), actions, null,
                    null, null, onExit, lazyListState, windowWidthSize, screenModifier, c, 0, 0, 0);
            c.endReplaceableGroup();
        } else {
            c.startReplaceableGroup(-1250469890);
            BookmarksScreenKt.SelectableBookmarksListInNormalMode(uiState, selection, filter, true, actions, Lambdas.of0(onSettingsClick),
                    Lambdas.of1(onShowSettings), null, false, Lambdas.of0(onSearchClick), "", lazyListState, windowWidthSize, screenModifier, c,
                    0, 0, 0);
            c.endReplaceableGroup();
        }
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new BookmarksScreenLambda(onNavigateToVerse, onSettingsClick, onSearchClick, onShowSettings, windowWidthSize,
                    onShareText, onCopyText, modifier, viewModel, changed, flags));
        }
    }

    /** The list's selection, remembered in the caller's group. */
    public static BookmarkListState rememberSelection(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-492369756);
        Object selection = c.rememberedValue();
        // A new BookmarkListState is made only when the slot holds none, so the selection survives
        // recomposition.
        if (!(selection instanceof BookmarkListState)) {
            selection = new BookmarkListState();
            c.updateRememberedValue(selection);
        }
        c.endReplaceableGroup();
        return (BookmarkListState) selection;
    }

    /** The selected rows, in list order. */
    public static List selected(lists.ListState selection, List rows) {
        // Rows keep the list's order. A row is picked when its verse id is selected, so two rows
        // of the same verse are both picked. Every row must be a VerseItem, or the cast throws.
        ArrayList picked = new ArrayList();
        for (Object row : rows) {
            if (selection.isSelected(((app.notes.model.VerseItem) row).verseId)) {
                picked.add(row);
            }
        }
        return picked;
    }

    /**
     * What the list does: open a verse (its id as a String to onNavigateToVerse), remove the
     * selected rows, share or copy their references and texts (title, text, what); each ends
     * action mode.
     */
    public static ActionState actions(lists.ListState selection, List rows, Function1 onNavigateToVerse, Function0 onRemove,
            Function3 onShareText, Function3 onCopyText, String title, String what) {
        // Ids are passed on as Strings; with a null onNavigateToVerse, opening does nothing.
        Function1<Object, Object> open = id -> {
            if (onNavigateToVerse != null) {
                onNavigateToVerse.invoke(String.valueOf(id));
            }
            return Unit.INSTANCE;
        };
        // onRemove runs before the selection is cleared, so it can still read the selected rows.
        Function0<Object> remove = () -> {
            onRemove.invoke();
            selection.clear();
            return Unit.INSTANCE;
        };
        // Share and copy are null when their callbacks are. The text is built before the selection
        // is cleared, because clearing first would leave nothing selected.
        Function0<Object> share = onShareText == null ? null : () -> {
            onShareText.invoke(title, text(selected(selection, rows)), what);
            selection.clear();
            return Unit.INSTANCE;
        };
        Function0<Object> copy = onCopyText == null ? null : () -> {
            onCopyText.invoke(title, text(selected(selection, rows)), what);
            selection.clear();
            return Unit.INSTANCE;
        };
        return new ActionState(open, remove, share, copy);
    }

    /** The rows as shared text: each verse's reference, then its text (and a note's text), a blank line apart. */
    public static String text(List rows) {
        // For example, two bookmarks give "ref1\ntext1\n\nref2\ntext2"; an empty list gives "".
        StringBuilder sb = new StringBuilder();
        for (Object row : rows) {
            if (sb.length() > 0) {
                sb.append("\n\n");
            }
            if (row instanceof BookmarkInfo) {
                BookmarkInfo info = (BookmarkInfo) row;
                sb.append(BookmarkItemKt.reference(info.verseId)).append('\n').append(info.primaryText);
            } else {
                // Any row that is not a BookmarkInfo must be a NoteInfo, or the cast throws
                // ClassCastException.
                app.notes.NoteInfo info = (app.notes.NoteInfo) row;
                sb.append(BookmarkItemKt.reference(info.verseId)).append('\n').append(info.primaryText).append('\n').append(info.note.text);
            }
        }
        return sb.toString();
    }

    /** A row's tap: in action mode it toggles the row, else it opens the row's verse. */
    public static ub.h_2<Object> rowClick(lists.ListState selection, ActionState actions) {
        return Lambdas.f1(id -> {
            // In action mode the id must be a Number (the row's verse id); outside it, the id goes
            // to onOpen as it is.
            if (selection.isActive()) {
                selection.toggle(((Number) id).intValue());
            } else {
                actions.onOpen.invoke(id);
            }
            return Unit.INSTANCE;
        });
    }

    /** The range the list shows ("Genesis 1 - Revelation 22"), clickable when onClick is given. */
    public static void BookmarkToolbar(BookmarkColors colors, VerseRangeFilter filter, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1931043651);
        toolbar(c, filter, onClick, false);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ToolbarLambda(colors, filter, onClick, changed, 0));
        }
    }

    /** The toolbar's row (compact: on narrow windows). */
    public static void toolbar(Object composer, VerseRangeFilter filter, Function0 onClick, boolean compact) {
        // Without onClick the toolbar gets no click modifier and is not clickable.
        Object modifier = onClick == null ? null : d8.a_2.w(u0.i_2.x, onClick);
        Material.open(composer, compact ? "CompactToolbar" : "Toolbar", modifier);
        androidx.compose.material3.e8_2.text(rangeLabel(filter), null, composer);
        Node.close(composer);
    }

    /** The filter's ranges as references, comma separated. */
    public static String rangeLabel(VerseRangeFilter filter) {
        // No filter yet gives an empty label.
        if (filter == null) {
            return "";
        }
        // Book names are always English, whatever the app's locale; the selection is built again
        // on each call.
        locale.LocaleSelection english = new locale.LocaleSelection(java.util.Locale.ENGLISH, null,
                java.util.Map.of("en", app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES));
        StringBuilder sb = new StringBuilder();
        // Ranges keep the filter's order; two ranges A and B give "A, B".
        for (Object range : filter.verseRangeList) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(english.format((VerseRange) range, false));
        }
        return sb.toString();
    }

    /**
     * The lazy list of bookmark or note rows (by the rows' type): enabled is action mode (a tap
     * toggles a row), onClick gets a row's id outside it; reverse shows the rows' parallel text.
     */
    public static void BookmarkList(u.n0_2 lazyListState, List items, boolean reverse, BookmarkColors colors, boolean enabled,
            Function1 onClick, Object modifier, BookmarkListState selection, Object composer, int changed, int flags) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1577019441);
        if (h1.c.V()) {
            h1.c.h0(1577019441, "com.quavetec.bplus.feature.bookmarks.ui.BookmarkList (BookmarkList.kt:45)");
        }
        // Note rows (variant 1) are assumed only when the first row is a NoteEntry, so the list is
        // taken to hold a single row type; an empty list uses the bookmark variant 0.
        int variant = !items.isEmpty() && items.get(0) instanceof NoteEntry ? 1 : 0;
        d8.a_2.f(modifier, lazyListState, null, false, null, null, null, true,
                new LazyListBuilder(items, reverse, colors, selection, flags, enabled, onClick, variant), c, 0, 0);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ItemContentLambda(lazyListState, items, reverse, colors, enabled, onClick, (u0.l_2) modifier, selection,
                    changed, flags));
        }
    }
}
