/*
 * Emits the body under the normal top bar for the bookmarks screen by branching on uiState.
 * Loading shows a text label. Loaded lays out a column with BookmarksHeader followed by either
 * EmptyBookmarks or a list driven by ScalableListContent. Any other state shows a fallback label.
 * Each branch opens its own group with impl.Z before emitting, and the whole body can be skipped
 * when the changed bits match and z() returns true.
 */
package app.bookmarks.ui;

import a0.j0_2;

import actions.ActionState;

import androidx.compose.material3.e8_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;

import bookmarkdata.BookmarksUiState;
import bookmarkdata.Loaded;
import bookmarkdata.Loading;

import bookmarks.BookmarksScreenKt;

import feature.bible.filter.VerseRangeFilter;

import i0.Composer;
import i0.ComposerImpl;

import ib.Unit;

import java.util.List;

import lists.ListState;

import m1.d0;

import app.support.u_2;

import app.compose.lambda.b0_2;

import tb.Function0;
import tb.Function1;
import tb.Function4;

import u.n0_2;

import u0.Modifier;

import ub.Lambda;

// Screen content below the normal top bar, chosen by the bookmarks UI state.
public final class TopBarContent extends Lambda implements Function4 {
    /**
     * Only its runtime type is read, plus its items when it is Loaded.
     */
    public final BookmarksUiState uiState;
    public final Modifier modifier;
    public final int changedBits;
    public final ListState listState;
    public final VerseRangeFilter contentModifier;
    public final Function0 onBack;
    /**
     * Separate packed bits used for the header flags and passed on as ScalableListContent's second
     * bit field.
     */
    public final int flags;
    public final n0_2 lazyListState;
    public final boolean selectionEnabled;
    public final Function1 onItemClick;
    public final ActionState actions;

    /**
     * The modifier argument is only null-checked; the column is laid out with the stored modifier
     * field instead.
     */
    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) scopeArg;
        Modifier innerModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ba.a_2.S("$this$ScreenContentWithTopBar", scope);
        ba.a_2.S("it", innerModifier);
        ComposerImpl composerImpl;
        // 0x281 keeps 0x200, 0x80 and 0x01, and 128 is 0x80 alone. So changed 0x80 can skip via
        // U() when z() is true, while 0x81 or 0x280 always emits.
        if ((changed & 0x281) == 128 && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(78810824,
                        "com.quavetec.bplus.feature.bookmarks.ui.SelectableBookmarksListInNormalMode.<anonymous> (BookmarksScreen.kt:381)");
            }
            BookmarksUiState uiState = this.uiState;
            if (uiState instanceof Loading) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.Z(-845108456);
                e8_2.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 6, 0, 131070);
                impl.s(false);
            } else {
                // Loaded is tested only after the Loading test fails, so a state that is neither
                // falls through to the fallback label.
                boolean isLoaded = uiState instanceof Loaded;
                ComposerImpl impl = (ComposerImpl) composer;
                if (isLoaded) {
                    impl.Z(-845108394);
                    List bookmarks = ((Loaded) uiState).items;
                    ListState listState = this.listState;
                    int flags = this.flags;
                    n0_2 lazyListState = this.lazyListState;
                    boolean selectionEnabled = this.selectionEnabled;
                    Function1 onItemClick = this.onItemClick;
                    ActionState actions = this.actions;
                    int changedBits = this.changedBits;
                    // Example: changedBits 0xC00 shifted right by 9 is 0x6, and & 0xe keeps 0x6.
                    int modifierBits = changedBits >> 9 & 0xe;
                    // Column layout inlined by the Compose compiler
                    impl.Z(-483455358);
                    t.e_2 arrangement = t.m_2.c;
                    u0.d_2 start = s3.j_2.H;
                    int policyBits = modifierBits >> 3;
                    // Since modifierBits is at most 0xe, policyBits is 0 or 1, and the flags given
                    // to t.a0_2.a are always 0.
                    d0 measurePolicy = t.a0_2.a(arrangement, start, impl, policyBits & 0x70 | policyBits & 0xe);
                    impl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) impl.l(h1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(h1_2.k);
                    k2_2 viewConfiguration = (k2_2) impl.l(h1_2.p);
                    o1.h_2.n.getClass();
                    a.b_2 constructor = o1.g_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(this.modifier);
                    // Always 6: the shifted value lands in bits 13 to 15, which the 0x1c00 mask
                    // drops, so j0_2.t gets 0 as its first argument.
                    int materializerBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(impl.b instanceof i0.c)) {
                        j9.e_2.e0();
                        throw null;
                    }
                    impl.c0();
                    if (impl.M) {
                        impl.m(constructor);
                    } else {
                        impl.o0();
                    }
                    impl.y = false;
                    j9.e_2.s0(impl, measurePolicy, o1.g_2.e);
                    j9.e_2.s0(impl, density, o1.g_2.d);
                    j9.e_2.s0(impl, layoutDirection, o1.g_2.f);
                    j0_2.t(materializerBits >> 3 & 0x70, materializer, u_2.p(impl, viewConfiguration, o1.g_2.g, impl), impl, 2058660585);
                    // Example: flags 0x380 gives 0x70 from the first term, so with 0x48 the header
                    // receives 0x78, plus flags' bits 16 to 18 moved down to bits 7 to 9.
                    BookmarksScreenKt.BookmarksHeader(listState, contentModifier, onBack, impl, flags >> 3 & 0x70 | 0x48 | flags >> 9 & 0x380);
                    // An empty items list shows EmptyBookmarks instead of the list container, so
                    // ScalableListContent is built only when there is at least one item.
                    if (bookmarks.isEmpty()) {
                        impl.Z(-1686367137);
                        BookmarksScreenKt.EmptyBookmarks(0, 1, impl, null);
                    } else {
                        impl.Z(-1686367071);
                        // A new ScalableListContent is created on every pass through this branch
                        // and passed to h1.c.D with key 542382565, the same number
                        // ScalableListContent uses in its trace call.
                        ba.a_2.t(u_2.z(u0.i_2.x), null,
                                h1.c.D(impl, 542382565, new ScalableListContent(lazyListState, bookmarks, selectionEnabled, listState, onItemClick, actions, changedBits, flags)), impl, 384, 2);
                    }
                    i.k_2.A(impl, false, false, true, false);
                    impl.s(false);
                } else {
                    // Reached for any uiState that is neither Loading nor Loaded, including null,
                    // since instanceof is false for null.
                    impl.Z(-845107258);
                    e8_2.b("Unknown state", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 6, 0, 131070);
                }
                // Runs for both the Loaded and the fallback branches, while the Loading branch
                // calls s(false) on its own.
                impl.s(false);
            }
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return Unit.INSTANCE;
    }

    public TopBarContent(BookmarksUiState uiState, Modifier modifier, int changedBits, ListState listState, VerseRangeFilter contentModifier, Function0 onBack, int flags, n0_2 lazyListState, boolean selectionEnabled, Function1 onItemClick, ActionState actions) {
        super(4);
        this.uiState = uiState;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.listState = listState;
        this.contentModifier = contentModifier;
        this.onBack = onBack;
        this.flags = flags;
        this.lazyListState = lazyListState;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = onItemClick;
        this.actions = actions;
    }
}
