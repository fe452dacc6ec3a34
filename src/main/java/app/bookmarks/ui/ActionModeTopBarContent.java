/*
 * Emits the action-mode screen body for either bookmarks or notes. invoke unboxes its four
 * arguments and calls content, which checks the scope and modifier and may skip the body.
 * Otherwise content opens a column-style layout group on the ComposerImpl and emits a header
 * followed by a list inside it. The variant field chooses between the
 * BookmarksHeader/BookmarksList pair and the NotesHeader/NotesList pair, and all other steps are
 * the same in both branches. Bits from changedBits and changedBitsNext are remapped into each
 * callee's flag argument by shifts and masks.
 */
package app.bookmarks.ui;

import a0.j0_2;

import actions.ActionState;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;

import bookmarks.BookmarksScreenKt;

import feature.bible.filter.VerseRangeFilter;

import i0.Composer;
import i0.ComposerImpl;

import ib.Unit;

import java.util.List;

import lists.ListState;

import m1.d0;

import notes.NotesScreenKt;

import app.support.u_2;

import app.compose.lambda.b0_2;

import tb.Function0;
import tb.Function1;
import tb.Function4;

import u.n0_2;

import u0.Modifier;

import ub.Lambda;

// Screen content shown in action mode; variant 0 lists bookmarks, any other variant lists notes.
public final class ActionModeTopBarContent extends Lambda implements Function4 {
    /**
     * 0 selects the bookmarks callees and every other value selects the notes callees.
     */
    public final int variant;
    public final ListState listState;
    public final VerseRangeFilter modifier;
    public final Function0 onExitActionMode;
    /**
     * Packed bit flags from the caller, which content shifts and masks into the header and list
     * flag arguments.
     */
    public final int changedBits;
    public final n0_2 lazyListState;
    public final List items;
    public final boolean selectionEnabled;
    public final Function1 onItemClick;
    public final ActionState actions;
    public final int changedBitsNext;

    /**
     * A scope that is not a b0_2, a second argument that is not a Modifier, or a last argument
     * that is not a Number fails with ClassCastException. Both branches call content the same way.
     */
    @Override
    public final Object invoke(Object scope, Object screenModifier, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((b0_2) scope, (Modifier) screenModifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((b0_2) scope, (Modifier) screenModifier, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(b0_2 scope, Modifier screenModifier, Composer composer, int changed) {
        u0.d_2 start = s3.j_2.H;
        int nextBits = changedBitsNext;
        u0.i_2 modifierCompanion = u0.i_2.x;
        Function0 onExit = onExitActionMode;
        VerseRangeFilter filter = modifier;
        int variant = this.variant;
        int bits = changedBits;
        switch (variant) {
            case 0:
                {
                    ba.a_2.S("$this$ScreenContentWithActionModeTopBar", scope);
                    ba.a_2.S("screenModifier", screenModifier);
                    // When bits 0x10, 0x20 and 0x40 of changed are all clear, the result of f on
                    // screenModifier decides which bit is added: 32 when it returns true, 16 when
                    // it returns false.
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).f(screenModifier) ? 32 : 16;
                    }
                    // The mask 0x2d1 keeps 0x200, 0x80, 0x40, 0x10 and 0x01, and 144 is 0x80 plus
                    // 0x10. Example: changed 0x80 with f false becomes 0x90 and matches, so if z()
                    // is true, U() is called and nothing is emitted. With f true it becomes 0xA0,
                    // masks to 0x80, and the body runs.
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    // The trace start is gated on h1.c.V(), but the matching g0 call at the bottom
                    // is gated on the result of i.k_2.F instead.
                    if (h1.c.V()) {
                        h1.c.h0(-1842059661,
                                "com.quavetec.bplus.feature.bookmarks.ui.SelectableBookmarksListInActionMode.<anonymous> (BookmarksScreen.kt:310)");
                    }
                    ListState listState = this.listState;
                    n0_2 lazyListState = this.lazyListState;
                    List items = this.items;
                    boolean selectionEnabled = this.selectionEnabled;
                    Function1 onItemClick = this.onItemClick;
                    ActionState actions = this.actions;
                    // Moves three bits of changed down by three, e.g. changed 0xA0 gives 0x14 &
                    // 0xe = 0x4.
                    int modifierBits = changed >> 3 & 0xe;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column layout inlined by the Compose compiler
                    impl.Z(-483455358);
                    t.e_2 arrangement = t.m_2.c;
                    // modifierBits is at most 0xe, so policyBits is 0 or 1, both masks in the next
                    // call yield 0, and the measure policy always receives 0 as its flags.
                    int policyBits = modifierBits >> 3;
                    d0 measurePolicy = t.a0_2.a(arrangement, start, impl, policyBits & 0x70 | policyBits & 0xe);
                    impl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) impl.l(h1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(h1_2.k);
                    k2_2 viewConfiguration = (k2_2) impl.l(h1_2.p);
                    o1.h_2.n.getClass();
                    a.b_2 constructor = o1.g_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(screenModifier);
                    // Always 6: even modifierBits 0xe gives 0x70 after the first shift and mask,
                    // then 0xE000 after shifting by 9, and 0xE000 & 0x1c00 is 0. So the first
                    // argument of j0_2.t below, 6 >> 3 & 0x70, is 0.
                    int materializerBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // If the composer's b is not an i0.c, j9.e_2.e0() runs, and throw null raises
                    // NullPointerException should e0 return.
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
                    // Each s0 call pairs a value read above (measure policy, density or layout
                    // direction) with its key from o1.g_2; the view configuration is paired inside
                    // the u_2.p call.
                    j9.e_2.s0(impl, measurePolicy, o1.g_2.e);
                    j9.e_2.s0(impl, density, o1.g_2.d);
                    j9.e_2.s0(impl, layoutDirection, o1.g_2.f);
                    j0_2.t(materializerBits >> 3 & 0x70, materializer, u_2.p(impl, viewConfiguration, o1.g_2.g, impl), impl, 2058660585);
                    int shiftedBits = bits >> 3;
                    // The flags keep bits 4 to 6 of bits >> 3, always set 0x48, and move bits 28
                    // to 30 of bits down to 7 to 9. Example: bits 0x380 gives shiftedBits 0x70, so
                    // the header receives 0x70 | 0x48 = 0x78.
                    BookmarksScreenKt.BookmarksHeader(listState, filter, onExit, impl, shiftedBits & 0x70 | 0x48 | bits >> 21 & 0x380);
                    // The fifth argument true and the trailing 0 differ from the normal-mode call
                    // in ScalableListContent, which passes false, a null modifier and 64. Here
                    // 0x7040 is always set, and nextBits contributes only its 0xe bits.
                    BookmarksScreenKt.BookmarksList(lazyListState, items, selectionEnabled, listState, true, onItemClick, u_2.z(modifierCompanion), actions, impl,
                            0x1c00000 & bits << 6 | (shiftedBits & 0x380 | (nextBits & 0xe | 0x7040) | bits << 3 & 0x70000), 0);
                    // The result of i.k_2.F decides whether h1.c.g0() is called.
                    if (i.k_2.F(impl, false, true, false, false)) {
                        h1.c.g0();
                    }
                    return;
                }
            default:
                {
                    // Mirrors the bookmarks branch step for step; only the trace key and label,
                    // the header function and the list function differ.
                    ba.a_2.S("$this$ScreenContentWithActionModeTopBar", scope);
                    ba.a_2.S("screenModifier", screenModifier);
                    if ((changed & 0x70) == 0) {
                        changed |= ((ComposerImpl) composer).f(screenModifier) ? 32 : 16;
                    }
                    if ((changed & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.z()) {
                            impl.U();
                            return;
                        }
                    }
                    if (h1.c.V()) {
                        h1.c.h0(398308723,
                                "com.quavetec.bplus.feature.notes.ui.SelectableNotesListInActionMode.<anonymous> (NotesScreen.kt:338)");
                    }
                    ListState listState = this.listState;
                    n0_2 lazyListState = this.lazyListState;
                    List items = this.items;
                    boolean selectionEnabled = this.selectionEnabled;
                    Function1 onItemClick = this.onItemClick;
                    ActionState actions = this.actions;
                    int modifierBits = changed >> 3 & 0xe;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column layout inlined by the Compose compiler
                    impl.Z(-483455358);
                    t.e_2 arrangement = t.m_2.c;
                    int policyBits = modifierBits >> 3;
                    d0 measurePolicy = t.a0_2.a(arrangement, start, impl, policyBits & 0x70 | policyBits & 0xe);
                    impl.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) impl.l(h1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) impl.l(h1_2.k);
                    k2_2 viewConfiguration = (k2_2) impl.l(h1_2.p);
                    o1.h_2.n.getClass();
                    a.b_2 constructor = o1.g_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(screenModifier);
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
                    int shiftedBits = bits >> 3;
                    NotesScreenKt.NotesHeader(listState, filter, onExit, impl, shiftedBits & 0x70 | 0x48 | bits >> 21 & 0x380);
                    // Beyond the bookmarks flags, bits << 6 & 0x380000 and bits << 9 & 0xe000000
                    // are added. The arguments follow NotesList's own order, with the flags first
                    // and the true constant last.
                    NotesScreenKt.NotesList(shiftedBits & 0x380 | (nextBits & 0xe | 0x7040) | bits << 3 & 0x70000 | bits << 6 & 0x380000
                            | 0xe000000 & bits << 9, 0, lazyListState, impl, u_2.z(modifierCompanion), listState, actions, items, onItemClick, onItemClick, selectionEnabled, true);
                    if (i.k_2.F(impl, false, true, false, false)) {
                        h1.c.g0();
                    }
                    return;
                }
        }
    }

    /**
     * super(4) sets the arity to match the four-argument invoke.
     */
    public ActionModeTopBarContent(ListState listState, VerseRangeFilter modifier, Function0 onExitActionMode, int changedBits, n0_2 lazyListState, List items, boolean selectionEnabled, Function1 onItemClick, ActionState actions, int changedBitsNext, int variant) {
        super(4);
        this.variant = variant;
        this.listState = listState;
        this.modifier = modifier;
        this.onExitActionMode = onExitActionMode;
        this.changedBits = changedBits;
        this.lazyListState = lazyListState;
        this.items = items;
        this.selectionEnabled = selectionEnabled;
        this.onItemClick = onItemClick;
        this.actions = actions;
        this.changedBitsNext = changedBitsNext;
    }
}
