/*
 * Emits the normal-mode bookmarks list from inside a receiver scope of type u_2. invoke checks the
 * scope, may skip the body, and otherwise calls BookmarksScreenKt.BookmarksList with the captured
 * list state, items and callbacks. TopBarContent builds it only when the loaded list is non-empty
 * and hands in its own changedBits and flags as the two bit fields.
 */
package app.bookmarks.ui;

import actions.ActionState;

import bookmarks.BookmarksScreenKt;

import i0.Composer;
import i0.ComposerImpl;

import ib.Unit;

import java.util.List;

import lists.ListState;

import app.compose.lambda.u_2;

import tb.Function1;
import tb.Function3;

import u.n0_2;

import ub.Lambda;

public final class ScalableListContent extends Lambda implements Function3 {
    public final n0_2 lazyListState;
    public final List bookmarks;
    public final boolean selectionEnabled;
    public final ListState listState;
    public final Function1 onItemClick;
    public final ActionState actions;
    public final int changedBits;
    public final int changedBitsNext;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u_2 scope = (u_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ba.a_2.S("$this$ScalableContainer", scope);
        ComposerImpl composerImpl;
        // 0x51 keeps 0x40, 0x10 and 0x01, so only 0x10 alone matches 16. E.g. changed 0x10 skips
        // via U() when z() is true, while 0x11 always runs the body.
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(542382565,
                        "com.quavetec.bplus.feature.bookmarks.ui.SelectableBookmarksListInNormalMode.<anonymous>.<anonymous>.<anonymous> (BookmarksScreen.kt:396)");
            }
            n0_2 lazyListState = this.lazyListState;
            List list = this.bookmarks;
            boolean selectionEnabled = this.selectionEnabled;
            ListState listState = this.listState;
            Function1 onItemClick = this.onItemClick;
            ActionState actions = this.actions;
            // Example: changedBits 0x30 gives 0x30 >> 3 & 0xe = 0x6, and then 0x7046 once the
            // always-set 0x7040 is added.
            int bits = changedBits >> 3 & 0xe | 0x7040;
            int nextBits = changedBitsNext;
            // Passes false and a null modifier with 64 as the last argument, and shifts nextBits
            // into three separate ranges of the flags.
            BookmarksScreenKt.BookmarksList(lazyListState, list, selectionEnabled, listState, false, onItemClick, null, actions, composer,
                    bits | nextBits >> 3 & 0x380 | nextBits >> 6 & 0x70000 | nextBits << 9 & 0x1c00000, 64);
            // Here both trace calls share the same h1.c.V() gate.
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return Unit.INSTANCE;
    }

    public ScalableListContent(n0_2 lazyListState, List bookmarks, boolean selectionEnabled, ListState listState, Function1 onItemClick, ActionState actions, int changedBits, int changedBitsNext) {
        super(3);
        this.lazyListState = lazyListState;
        this.bookmarks = bookmarks;
        this.selectionEnabled = selectionEnabled;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.changedBits = changedBits;
        this.changedBitsNext = changedBitsNext;
    }
}
