/*
 * Captures the arguments of a normal-mode bookmarks list call so invoke can repeat it with the
 * Composer it receives. The call goes to BookmarksScreenKt.SelectableBookmarksListInNormalMode
 * with the stored fields in order. Unlike the action-mode holders there is no variant, so every
 * call targets bookmarks.
 */
package app.bookmarks.ui;

import actions.ActionState;

import bookmarkdata.BookmarksUiState;

import bookmarks.BookmarksScreenKt;

import app.ui.components.WindowWidthSize;

import feature.bible.filter.VerseRangeFilter;

import i0.Composer;

import ib.Unit;

import lists.ListState;

import tb.Function0;
import tb.Function1;
import tb.Function2;

import u.n0_2;

import u0.Modifier;

import ub.Lambda;

// Recomposes the bookmarks list in normal mode.
public final class ListContent extends Lambda implements Function2 {
    public final BookmarksUiState uiState;
    public final ListState listState;
    public final VerseRangeFilter modifier;
    public final boolean selectionEnabled;
    public final ActionState actions;
    public final Function0 onBack;
    public final Function1 onSearch;
    public final Function1 onRefresh;
    /**
     * Like query and onClear, this is passed through unchanged, and nothing in this class reads
     * it.
     */
    public final boolean showSearchBar;
    public final Function0 onClear;
    public final String query;
    public final n0_2 lazyListState;
    public final WindowWidthSize pagingItems;
    public final Modifier screenModifier;
    /**
     * Forwarded with bit 0 forced on, while changedBitsNext and defaultBits go through as stored.
     */
    public final int changedBits;
    public final int changedBitsNext;
    public final int defaultBits;

    /**
     * The second argument is cast and unboxed only so that a non-Number fails with
     * ClassCastException; its value is discarded.
     */
    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // changedBits | 1 turns 0x20 into 0x21 before j9.e_2.A0, while changedBitsNext reaches A0
        // unaltered.
        BookmarksScreenKt.SelectableBookmarksListInNormalMode(uiState, listState, modifier, selectionEnabled, actions, onBack, onSearch, onRefresh, showSearchBar, onClear, query, lazyListState, pagingItems, screenModifier, composer, j9.e_2.A0(changedBits | 1), j9.e_2.A0(changedBitsNext), defaultBits);
        return Unit.INSTANCE;
    }

    /**
     * super(2) gives the two-argument arity that invoke implements.
     */
    public ListContent(BookmarksUiState uiState, ListState listState, VerseRangeFilter modifier, boolean selectionEnabled, ActionState actions, Function0 onBack, Function1 onSearch, Function1 onRefresh, boolean showSearchBar, Function0 onClear, String query, n0_2 lazyListState, WindowWidthSize pagingItems, Modifier screenModifier, int changedBits, int changedBitsNext, int defaultBits) {
        super(2);
        this.uiState = uiState;
        this.listState = listState;
        this.modifier = modifier;
        this.selectionEnabled = selectionEnabled;
        this.actions = actions;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onRefresh = onRefresh;
        this.showSearchBar = showSearchBar;
        this.onClear = onClear;
        this.query = query;
        this.lazyListState = lazyListState;
        this.pagingItems = pagingItems;
        this.screenModifier = screenModifier;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
        this.defaultBits = defaultBits;
    }
}
