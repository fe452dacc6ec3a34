/*
 * Four-argument body that serves two call sites, chosen by variant. Variant 0 draws one item of
 * the paged History list, and any other value draws the screen body under a top bar. Both branches
 * read lazyPagingItems: the item branch notes the accessed index on its b object, then passes the
 * History at that index to historyItem. The screen branch shows an empty message when the current
 * r_2 value reports 0 from b(), and otherwise a list built by HistoryListContent from the same
 * fields. Both branches return n_2.a.
 */
package history.ui;

import a0.k1_2;


import app.bible.History;

import com.google.android.gms.internal.measurement.o3_2;

import i0.a1_2;
import i0.v2_2;
import i0.x_2;

import ib.n_2;

import in.bibleindia.telugubibleplus.R;

import app.paging.q_2;
import app.paging.r_2;
import app.paging.s1_2;

import r8.s0_2;

import app.compose.lambda.b0_2;
import app.compose.lambda.l1_2;

import u0.l_2;

public final class HistoryContentLambda extends ub.h_2 implements tb.g_2 {
    public final tb.c itemCallback;

    public final int flags;
    public final v2_2 itemState;
    public final r3.d_2 lazyPagingItems;
    public final int variant;

    public final tb.e_2 itemAction;

    public HistoryContentLambda(r3.d_2 lazyPagingItems, tb.e_2 itemAction, tb.c itemCallback, int flags, v2_2 itemState, int variant) {
        super(4);
        this.variant = variant;
        this.lazyPagingItems = lazyPagingItems;
        this.itemAction = itemAction;
        this.itemCallback = itemCallback;
        this.flags = flags;
        this.itemState = itemState;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 unit = n_2.a;
        // variant 0 renders one paged history item, any other variant the whole screen content
        switch (this.variant) {
            case 0:
                u.f_2 lazyItemScope = (u.f_2) obj;
                int index = ((Number) obj2).intValue();
                i0.i_2 composer = (i0.i_2) obj3;
                int itemFlags = ((Number) obj4).intValue();
                ba.a_2.S("$this$items", lazyItemScope);
                // When the bits under mask 112 are still clear, fill them from the composer: 32
                // when d(index) returns true, else 16.
                if ((itemFlags & 112) == 0) {
                    itemFlags |= ((x_2) composer).d(index) ? 32 : 16;
                }
                // Mask 721 covers bits 1, 16, 64, 128 and 512, and the test passes only when 16
                // and 128 are the only ones set: 16|128 = 144 passes, 32|128 = 160 gives 128 and
                // fails. Drawing is skipped only if z() is also true.
                if ((itemFlags & 721) == 144) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        break;
                    }
                }
                // h0 here and g0 at the end of this branch are paired, and both run only when V()
                // is true.
                if (h1.c.V()) {
                    h1.c.h0(-173846124, "com.quavetec.bplus.feature.bible.ui.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:143)");
                }
                r3.d_2 screenViewModel = this.lazyPagingItems;
                r3.c screenController = screenViewModel.b;
                screenController.h = true;
                screenController.i = index;
                a1_2 resultRegistry = s0_2.k;
                // Logs the index only when s0_2.k is non-null and a1_2.u(2) holds.
                if (resultRegistry != null && a1_2.u(2)) {
                    a1_2.w(2, "Accessing item index[" + index + "]");
                }
                // The listener c_2, if set, gets d.a(index) before the bounds check, so an
                // out-of-range index still reaches it.
                q_2 pagingAccessListener = screenController.c_2;
                if (pagingAccessListener != null) {
                    pagingAccessListener.a(screenController.d.a(index));
                }
                s1_2 pagingItems = screenController.d;
                // index must lie in [0, f()); any other index throws IndexOutOfBoundsException
                // with the index and the size.
                if (index >= 0 && index < pagingItems.f()) {
                    // offset makes the index relative to c_2, and c(offset) runs only for offsets
                    // in [0, b). With c_2 = 10 and b = 20, index 15 gives offset 5 and calls c(5),
                    // while index 35 gives 25 and is skipped.
                    int offset = index - pagingItems.c_2;
                    if (offset >= 0 && offset < pagingItems.b) {
                        pagingItems.c(offset);
                    }
                    History history = (History) ((r_2) screenViewModel.c.getValue()).get(index);
                    // A null entry draws nothing, but the closing g0 below still runs.
                    if (history != null) {
                        // Shifts flags left by 9, keeps mask 7168 and ORs in 584. With flags 2:
                        // 2<<9 = 1024, 1024 & 7168 = 1024, and 1024|584 = 1608.
                        screens.HistoryComposables.historyItem(history, this.itemAction, this.itemState.getValue(), this.itemCallback, composer, ((this.flags << 9) & 7168) | 584);
                    }
                    if (h1.c.V()) {
                        h1.c.g0();
                    }
                    break;
                } else {
                    throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + pagingItems.f());
                }
            default:
                b0_2 scaffoldScope = (b0_2) obj;
                l_2 paddingValues = (l_2) obj2;
                i0.i_2 screenComposer = (i0.i_2) obj3;
                int contentFlags = ((Number) obj4).intValue();
                ba.a_2.S("$this$ScreenContentWithTopBar", scaffoldScope);
                ba.a_2.S("it", paddingValues);
                // Mask 641 covers bits 1, 128 and 512, and the test passes only when 128 is the
                // only one set. Drawing is then skipped if z() is true.
                if ((contentFlags & 641) == 128) {
                    x_2 skippingComposer = (x_2) screenComposer;
                    if (skippingComposer.z()) {
                        skippingComposer.U();
                        break;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1711184565, "com.quavetec.bplus.feature.bible.ui.history.HistoryScreen.<anonymous> (HistoryScreen.kt:122)");
                }
                u0.i_2 companion = u0.i_2.x;
                x_2 screenComposerImpl;
                // Z is called with a different key in each branch, and s(false) is called after
                // either branch.
                if (((r_2) this.lazyPagingItems.c.getValue()).b() == 0) {
                    screenComposerImpl = (x_2) screenComposer;
                    screenComposerImpl.Z(72744369);
                    icons.ImageVectorIcon imageVectorIcon = new icons.ImageVectorIcon(icons.AppIcons.History);
                    // The empty case passes the two history-empty string resources, the tag
                    // history:empty, l1_2.g(companion) and the History icon to ba.a_2.o.
                    ba.a_2.o(o3_2.b0(R.string.bible_reader_history_empty_error, screenComposerImpl, 0), o3_2.b0(R.string.bible_reader_history_empty_description, screenComposerImpl, 0), "history:empty", l1_2.g(companion), imageVectorIcon, null, screenComposerImpl, 3456, 32);
                } else {
                    screenComposerImpl = (x_2) screenComposer;
                    screenComposerImpl.Z(72744770);
                    // The list body gets the same paging items, action, callback, flags and state
                    // as this lambda, so items draw with the same inputs.
                    HistoryListContent historyListLambda = new HistoryListContent(this.lazyPagingItems, this.itemAction, this.itemCallback, this.flags, this.itemState);
                    d8.a_2.f(k1_2.D(companion, 8), null, null, false, null, null, null, false, historyListLambda, screenComposerImpl, 6, 254);
                }
                screenComposerImpl.s(false);
                // Runs after either content whenever the skip check above did not return early.
                screens.HistoryComposables.trackScreen("HistoryScreen", null, screenComposer, 6, 2);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                break;
        }
        return unit;
    }
}
