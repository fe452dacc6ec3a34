package notes;

import actions.ActionState;
import androidx.compose.runtime.ComposerImpl;
import app.bookmarks.ui.ActionModeListContent;
import app.bookmarks.ui.ActionModeTopBarContent;
import app.notes.model.ContentState;
import app.ui.components.WindowWidthSize;
import bookmarks.BookmarksScreenKt;
import feature.bible.filter.VerseRangeFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import lists.ListState;
import notedata.NotesUiState;
import screens.BookmarkComponents;
import selection.BookmarkListState;
import standin.compose.Material;
import standin.compose.Node;
import theme.BookmarkColors;

/**
 * The notes list in action mode (NotesScreen.kt): the bar with the selection count and the remove,
 * share, copy and close actions, the range header and the note rows (a tap toggles a row).
 */
public final class NotesScreenKt {
    private NotesScreenKt() {
    }

    public static void SelectableNotesListInActionMode(NotesUiState uiState, ListState listState, VerseRangeFilter filter,
            boolean selectionEnabled, tb.Function1 onItemClick, ActionState actions, tb.Function3 onItemTap, tb.Function3 onItemLongPress,
            tb.Function1 onDismiss, tb.Function0 onExitActionMode, u.n0_2 lazyListState, WindowWidthSize windowWidthSize,
            u0.Modifier screenModifier, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1424911314);
        if (h1.c.V()) {
            h1.c.h0(-1424911314, "com.quavetec.bplus.feature.notes.ui.SelectableNotesListInActionMode (NotesScreen.kt:320)");
        }
        // Any other state, such as loading, shows no rows, the same as an empty list.
        List items = uiState instanceof ContentState ? ((ContentState) uiState).items : new ArrayList();
        Material.open(c, "Column", screenModifier);
        // The action bar comes first, so it sits above the header and rows in the column.
        BookmarksScreenKt.actionBar(c, listState, actions, onExitActionMode);
        new ActionModeTopBarContent(listState, filter, onExitActionMode, changed, lazyListState, items, selectionEnabled, onItemClick, actions,
                changed1, 1).invoke(t.c0.a, u0.i_2.x, c, 0);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // Recomposition reruns this call through ActionModeListContent with every argument as
            // given.
            restart.updateScope(new ActionModeListContent(uiState, listState, filter, selectionEnabled, onItemClick, actions, onItemTap,
                    onItemLongPress, onDismiss, onExitActionMode, lazyListState, windowWidthSize, screenModifier, changed, changed1, defaults, 1));
        }
    }

    /** The range header above the note rows. */
    public static void NotesHeader(ListState listState, VerseRangeFilter filter, tb.Function0 onClick, Object composer, int changed) {
        // Notes use the bookmarks header unchanged.
        BookmarksScreenKt.BookmarksHeader(listState, filter, onClick, composer, changed);
    }

    /**
     * The note rows: in action mode (or while rows are selected) a tap toggles a row, else it goes
     * to onItemClick with the row's id (onLongClick is the long press, selecting the row when null).
     */
    public static void NotesList(int changed, int defaults, u.n0_2 lazyListState, Object composer, Object modifier, ListState listState,
            ActionState actions, List items, tb.Function1 onItemClick, tb.Function1 onLongClick, boolean selectionEnabled, boolean actionMode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-279148436);
        // Rows are selectable while actionMode is set or any row is selected; a ListState that is
        // not a BookmarkListState throws ClassCastException.
        BookmarkComponents.BookmarkList(lazyListState, items, true, BookmarkColors.DEFAULT, actionMode || listState.isActive(), onItemClick,
                modifier, (BookmarkListState) listState, c, 0, 0);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // Reruns with the same arguments and bit 1 of changed set.
                NotesList(changed | 1, defaults, lazyListState, again, modifier, listState, actions, items, onItemClick, onLongClick,
                        selectionEnabled, actionMode);
                return Unit.INSTANCE;
            });
        }
    }
}
