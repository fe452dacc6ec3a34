/*
 * Captures every argument of an action-mode list call so the call can be repeated later with a
 * Composer supplied by the caller. invoke unboxes its second argument and hands off to recompose,
 * which passes the stored fields back unchanged, except that bit 0 of the changed bits is forced
 * on. The variant field is fixed at construction and picks both the callee and the cast applied to
 * target. So target has to be a BookmarksUiState when variant is 0 and a NotesUiState for any
 * other value.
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

import notedata.NotesUiState;

import notes.NotesScreenKt;

import tb.Function0;
import tb.Function1;
import tb.Function2;
import tb.Function3;

import u.n0_2;

import u0.Modifier;

import ub.Lambda;

// Recomposes the action-mode list; variant 0 for bookmarks, any other variant for notes.
public final class ActionModeListContent extends Lambda implements Function2 {
    /**
     * 0 routes to the bookmarks function and every other value routes to the notes function; a
     * target of the other type makes recompose throw ClassCastException.
     */
    public final int variant;
    public final Object target;
    public final ListState listState;
    public final VerseRangeFilter modifier;
    public final boolean selectionEnabled;
    public final Function1 onItemClick;
    public final ActionState actions;
    public final Function3 onItemTap;
    public final Function3 onItemLongPress;
    public final Function1 onDismiss;
    public final Function0 onExitActionMode;
    public final n0_2 lazyListState;
    public final WindowWidthSize pagingItems;
    public final Modifier screenModifier;
    /**
     * Forwarded with bit 0 forced on, while changedBitsNext and defaultBits are forwarded as
     * stored.
     */
    public final int changedBits;
    public final int changedBitsNext;
    public final int defaultBits;

    /**
     * Both switch branches are identical. The second argument must be a Number or the cast throws;
     * recompose receives its value but never reads it, and Unit.INSTANCE is returned.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                recompose((Composer) composer, ((Number) force).intValue());
                return unit;
            default:
                recompose((Composer) composer, ((Number) force).intValue());
                return unit;
        }
    }

    public final void recompose(Composer composer, int force) {
        int variant = this.variant;
        int nextBits = changedBitsNext;
        int bits = changedBits;
        Object target = this.target;
        switch (variant) {
            case 0:
                // OR-ing 1 into changedBits sets only its lowest bit, so 0x30 becomes 0x31 and
                // 0x31 stays 0x31 before j9.e_2.A0 converts it; nextBits goes to A0 untouched.
                BookmarksScreenKt.SelectableBookmarksListInActionMode((BookmarksUiState) target, listState, modifier, selectionEnabled, onItemClick, actions, onItemTap, onItemLongPress, onDismiss, onExitActionMode, lazyListState, pagingItems, screenModifier, composer, j9.e_2.A0(bits | 1), j9.e_2.A0(nextBits), defaultBits);
                return;
            default:
                NotesScreenKt.SelectableNotesListInActionMode((NotesUiState) target, listState, modifier, selectionEnabled, onItemClick, actions, onItemTap, onItemLongPress, onDismiss, onExitActionMode, lazyListState, pagingItems, screenModifier, composer, j9.e_2.A0(bits | 1), j9.e_2.A0(nextBits), defaultBits);
                return;
        }
    }

    public ActionModeListContent(Object target, ListState listState, VerseRangeFilter modifier, boolean selectionEnabled, Function1 onItemClick, ActionState actions, Function3 onItemTap, Function3 onItemLongPress, Function1 onDismiss, Function0 onExitActionMode, n0_2 lazyListState, WindowWidthSize pagingItems, Modifier screenModifier, int changedBits, int changedBitsNext, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.listState = listState;
        this.modifier = modifier;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.onItemTap = onItemTap;
        this.onItemLongPress = onItemLongPress;
        this.onDismiss = onDismiss;
        this.onExitActionMode = onExitActionMode;
        this.lazyListState = lazyListState;
        this.pagingItems = pagingItems;
        this.screenModifier = screenModifier;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
        this.defaultBits = defaultBits;
    }
}
