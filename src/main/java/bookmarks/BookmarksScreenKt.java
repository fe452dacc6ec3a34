package bookmarks;

import actions.ActionState;
import androidx.compose.runtime.ComposerImpl;
import app.bookmarks.ui.ActionModeListContent;
import app.bookmarks.ui.ActionModeTopBarContent;
import app.bookmarks.ui.ListContent;
import app.bookmarks.ui.TopBarContent;
import app.ui.components.WindowWidthSize;
import bookmarkdata.BookmarksUiState;
import bookmarkdata.Loaded;
import feature.bible.filter.VerseRangeFilter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.ListState;
import screens.BookmarkComponents;
import selection.BookmarkListState;
import standin.compose.Material;
import standin.compose.Node;
import theme.BookmarkColors;

/**
 * The bookmarks list in its two modes (BookmarksScreen.kt): normal mode under the "Bookmarks" top
 * bar, action mode (rows selected) under a bar with the selection count and remove, share, copy
 * and close actions. Both show the range header above the list, or the empty state.
 */
public final class BookmarksScreenKt {
    private BookmarksScreenKt() {
    }

    /**
     * Normal mode: the top bar (title, and a settings action when onShowSettings is given: it gets
     * true), then the screen state's content. onSettingsClick, onQueryChange, showSearchBar,
     * onSearchClick and query are the top bar's search and settings hooks (unused while null).
     */
    public static void SelectableBookmarksListInNormalMode(BookmarksUiState uiState, ListState listState, VerseRangeFilter filter,
            boolean selectionEnabled, ActionState actions, tb.Function0 onSettingsClick, tb.Function1 onShowSettings,
            tb.Function1 onQueryChange, boolean showSearchBar, tb.Function0 onSearchClick, String query, u.n0_2 lazyListState, WindowWidthSize windowWidthSize,
            u0.Modifier screenModifier, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1021633218);
        if (h1.c.V()) {
            h1.c.h0(-1021633218, "com.quavetec.bplus.feature.bookmarks.ui.SelectableBookmarksListInNormalMode (BookmarksScreen.kt:360)");
        }
        Material.open(c, "Column", screenModifier);
        // The settings action appears only when onShowSettings is given, and it always passes
        // true. onSettingsClick is not read in this body.
        topBar(c, "Bookmarks", onShowSettings == null ? null : () -> onShowSettings.invoke(Boolean.TRUE), null);
        // Row taps come from rowClick of the list state and actions, so they follow the same
        // selection rules as action mode.
        new TopBarContent(uiState, u0.i_2.x, changed, listState, filter, null, changed1, lazyListState, selectionEnabled,
                BookmarkComponents.rowClick(listState, actions), actions).invoke(t.c0.a, u0.i_2.x, c, 0);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // The rerun passes every parameter, including the hooks this body does not read, so
            // they survive recomposition.
            restart.updateScope(new ListContent(uiState, listState, filter, selectionEnabled, actions, onSettingsClick, onShowSettings,
                    onQueryChange, showSearchBar, onSearchClick, query, lazyListState, windowWidthSize, screenModifier, changed, changed1,
                    defaults));
        }
    }

    /**
     * Action mode: a bar with the number of selected rows and the remove, share, copy and close
     * actions, then the range header and the rows (a tap toggles a row). onItemTap,
     * onItemLongPress and onDismiss are per-row hooks (unused while null).
     */
    public static void SelectableBookmarksListInActionMode(BookmarksUiState uiState, ListState listState, VerseRangeFilter filter,
            boolean selectionEnabled, tb.Function1 onItemClick, ActionState actions, tb.Function3 onItemTap, tb.Function3 onItemLongPress,
            tb.Function1 onDismiss, tb.Function0 onExitActionMode, u.n0_2 lazyListState, WindowWidthSize windowWidthSize, u0.Modifier screenModifier,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1393164662);
        if (h1.c.V()) {
            h1.c.h0(1393164662, "com.quavetec.bplus.feature.bookmarks.ui.SelectableBookmarksListInActionMode (BookmarksScreen.kt:290)");
        }
        // Any state but Loaded, such as Loading, gives an empty list, so the content never reads
        // rows that are not there.
        List items = uiState instanceof Loaded ? ((Loaded) uiState).items : new ArrayList();
        Material.open(c, "Column", screenModifier);
        // The bar is emitted first so that it sits above the range header and rows in the Column.
        actionBar(c, listState, actions, onExitActionMode);
        new ActionModeTopBarContent(listState, filter, onExitActionMode, changed, lazyListState, items, selectionEnabled, onItemClick, actions,
                changed1, 0).invoke(t.c0.a, u0.i_2.x, c, 0);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionModeListContent(uiState, listState, filter, selectionEnabled, onItemClick, actions, onItemTap,
                    onItemLongPress, onDismiss, onExitActionMode, lazyListState, windowWidthSize, screenModifier, changed, changed1, defaults, 0));
        }
    }

    /** A screen's top bar: its title and, when given, a settings action and a close action. */
    public static void topBar(Object composer, String title, Function0 onSettings, Function0 onClose) {
        // Order is fixed: title, then settings, then close. A null action leaves no gap.
        Material.open(composer, "TopAppBar", null);
        androidx.compose.material3.e8_2.text(title, null, composer);
        if (onSettings != null) {
            iconButton(composer, "Settings", onSettings);
        }
        if (onClose != null) {
            iconButton(composer, "Close", onClose);
        }
        Node.close(composer);
    }

    /** The action-mode bar: "N selected", then remove, share, copy and close. */
    public static void actionBar(Object composer, ListState selection, ActionState actions, Function0 onExit) {
        Material.open(composer, "TopAppBar", null);
        // The count is the list state's selected items, not the number of rows shown.
        androidx.compose.material3.e8_2.text(selection.getItems().size() + " selected", null, composer);
        // An action left null is not drawn, because iconButton skips null clicks.
        iconButton(composer, "Remove", actions.onDelete);
        iconButton(composer, "Share", actions.onShare);
        iconButton(composer, "Copy", actions.onCopy);
        iconButton(composer, "Close", onExit);
        Node.close(composer);
    }

    /** An icon button named by its content description (left out when onClick is null). */
    public static void iconButton(Object composer, String description, Function0 onClick) {
        if (onClick != null) {
            Material.leaf(composer, "IconButton", null)
                    .set(Node.ROLE, "Button")
                    .set(Node.CONTENT_DESCRIPTION, description)
                    .set(Node.ON_CLICK, onClick);
        }
    }

    /** The range header above the rows: the range the list shows. */
    public static void BookmarksHeader(ListState listState, VerseRangeFilter filter, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1811373006);
        // listState is not read here; only the filter and onClick reach the toolbar, with the
        // default colors.
        BookmarkComponents.BookmarkToolbar(BookmarkColors.DEFAULT, filter, onClick, c, 0);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                BookmarksHeader(listState, filter, onClick, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The rows (bookmarks or notes, by their type) with their parallel text: in action mode (or
     * while rows are selected) a tap toggles a row, else it goes to onItemClick with the row's id.
     */
    public static void BookmarksList(u.n0_2 lazyListState, List items, boolean selectionEnabled, ListState listState, boolean actionMode,
            Function1 onItemClick, Object modifier, ActionState actions, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1118166493);
        // Rows act as selecting in action mode or while the list state is active. listState must
        // be a BookmarkListState, or the cast throws.
        BookmarkComponents.BookmarkList(lazyListState, items, true, BookmarkColors.DEFAULT, actionMode || listState.isActive(), onItemClick,
                modifier, (BookmarkListState) listState, c, 0, 0);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                BookmarksList(lazyListState, items, selectionEnabled, listState, actionMode, onItemClick, modifier, actions, again, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** No bookmarks in the range. Default bit 0: no modifier. */
    public static void EmptyBookmarks(int changed, int defaults, Object composer, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1592871310);
        // Default bit 0 drops the modifier even when one is passed.
        ba.a_2.o("No bookmarks yet", "Bookmarked verses appear here.", "bookmarks:empty", (defaults & 1) != 0 ? null : modifier, null, null,
                c, 0, 48);
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // changed | 1 forces the rerun, while defaults and modifier stay as first given.
                EmptyBookmarks(changed | 1, defaults, again, modifier);
                return Unit.INSTANCE;
            });
        }
    }
}
