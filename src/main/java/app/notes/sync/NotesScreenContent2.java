/*
 * Composable content lambda for the notes screen body shown under a top bar. It does no work when
 * the flag bits and the composer's z() both allow skipping. Otherwise it branches on the screen
 * state. A LoadingState shows "Loading...". A ContentState lays out a column with the NotesList
 * header above either EmptyState or a list built from the items. Any other state shows "Unknown
 * state". The captured callbacks, padding, selection holder and flags reach the list through a
 * w1_2 instance.
 */
package app.notes.sync;

import a0.j0_2;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.k2_2;
import feature.bible.filter.VerseRangeFilter;
import app.bible.ui.HighlightHolder;
import app.compose.lambda.ContentScope;
import app.notes.model.ContentState;
import app.notes.model.LoadingState;
import app.notes.model.ScreenState;
import app.notes.screen.ScreenContentKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u.n0_2;

public final class NotesScreenContent2 extends Lambda implements Function4 {
    public final int $changedFlags;
    public final int $changed;
    public final HighlightHolder $selectedNotes;
    public final Function1 $onNoteLongClick;
    public final Function1 $onNoteClick;
    public final boolean $selectable;
    public final n0_2 $padding;
    public final Function0 $onTopBarAction;
    public final VerseRangeFilter $viewModel;
    public final ContentScope $listState;
    public final u0.l_2 $modifier;
    public final ScreenState $uiState;

    public NotesScreenContent2(ScreenState screenState, u0.l_2 modifier, int i, ContentScope contentScope, VerseRangeFilter verseRangeFilter, Function0 function0, int i2, n0_2 paddingValues, boolean z, Function1 function1, Function1 function12, HighlightHolder highlightHolder) {
        super(4);
        this.$uiState = screenState;
        this.$modifier = modifier;
        this.$changed = i;
        this.$listState = contentScope;
        this.$viewModel = verseRangeFilter;
        this.$onTopBarAction = function0;
        this.$changedFlags = i2;
        this.$padding = paddingValues;
        this.$selectable = z;
        this.$onNoteClick = function1;
        this.$onNoteLongClick = function12;
        this.$selectedNotes = highlightHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b0_2 screenScope = (t.b0_2) obj;
        u0.l_2 modifier = (u0.l_2) obj2;
        i0.i_2 composer = (i0.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        ba.a_2.S("$this$ScreenContentWithTopBar", screenScope);
        ba.a_2.S("it", modifier);
        i0.x_2 composerImpl;
        // 641 is 512 + 128 + 1. Example: flags 128 gives 128 & 641 = 128, so U() is called when
        // z() is true; flags 129 gives 129, so the content runs.
        if ((flags & 641) == 128 && (composerImpl = (i0.x_2) composer).z()) {
            composerImpl.U();
        } else {
            // The opening h1.c.h0 call and the closing h1.c.g0 call are both gated on h1.c.V().
            if (h1.c.V()) {
                h1.c.h0(214471545, "com.quavetec.bplus.feature.notes.ui.SelectableNotesListInNormalMode.<anonymous>.<anonymous> (NotesScreen.kt:413)");
            }
            ScreenState screenState = this.$uiState;
            if (screenState instanceof LoadingState) {
                i0.x_2 composerImpl2 = (i0.x_2) composer;
                // Each branch passes its own key to Z: 1867074949 for loading, 1867075011 for
                // content and 1867076297 for any other state.
                composerImpl2.Z(1867074949);
                e8_2.b("Loading...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                composerImpl2.s(false);
            } else {
                boolean isContent = screenState instanceof ContentState;
                i0.x_2 composerImpl2 = (i0.x_2) composer;
                if (isContent) {
                    composerImpl2.Z(1867075011);
                    List list = ((ContentState) screenState).items;
                    ContentScope contentScope = this.$listState;
                    int changedFlags = this.$changedFlags;
                    n0_2 padding = this.$padding;
                    boolean selectable = this.$selectable;
                    Function1 onNoteClick = this.$onNoteClick;
                    Function1 onNoteLongClick = this.$onNoteLongClick;
                    HighlightHolder selectedNotes = this.$selectedNotes;
                    int changed = this.$changed;
                    // Bits 16 to 18 of changed move down to bits 1 to 3. Example: changed = 65536
                    // gives 65536 >> 15 = 2, and 2 & 14 = 2.
                    int columnFlags = (changed >> 15) & 14;
                    // column holding the notes header and the list below it
                    composerImpl2.Z(-483455358);
                    t.e_2 arrangement = t.m_2.c;
                    u0.d_2 alignment = s3.j_2.H;
                    // columnFlags is at most 14, so shifted is 0 or 1 and the value passed to
                    // t.a0_2.a works out to 0 in every case.
                    int shifted = columnFlags >> 3;
                    m1.d0 measurePolicy = t.a0_2.a(arrangement, alignment, composerImpl2, (shifted & 112) | (shifted & 14));
                    composerImpl2.Z(-1323940314);
                    f2.b_2 density = (f2.b_2) composerImpl2.l(h1_2.e);
                    f2.j_2 layoutDirection = (f2.j_2) composerImpl2.l(h1_2.k);
                    k2_2 viewConfiguration = (k2_2) composerImpl2.l(h1_2.p);
                    o1.h_2.n.getClass();
                    a.b_2 nodeFactory = o1.g_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.k(this.$modifier);
                    // Example: columnFlags 14 gives 14 << 3 = 112, then 112 << 9 = 57344, and
                    // 57344 & 7168 = 0. The masked part is 0 for every columnFlags, so layoutFlags
                    // is always 6.
                    int layoutFlags = ((((columnFlags << 3) & 112) << 9) & 7168) | 6;
                    // If the composer's b is not an i0.c, j9.e_2.e0() is called and the throw ends
                    // this call before any layout node work.
                    if (!(composerImpl2.b instanceof i0.c)) {
                        j9.e_2.e0();
                        throw null;
                    }
                    composerImpl2.c0();
                    // When M is set, the node factory goes to m; otherwise o0 is called instead.
                    if (composerImpl2.M) {
                        composerImpl2.m(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    composerImpl2.y = false;
                    // The measure policy, density and layout direction are each paired with a key
                    // from o1.g_2; the view configuration goes through p.u_2.p on the next call.
                    j9.e_2.s0(composerImpl2, measurePolicy, o1.g_2.e);
                    j9.e_2.s0(composerImpl2, density, o1.g_2.d);
                    j9.e_2.s0(composerImpl2, layoutDirection, o1.g_2.f);
                    j0_2.t((layoutFlags >> 3) & 112, materializer, p.u_2.p(composerImpl2, viewConfiguration, o1.g_2.g, composerImpl2), composerImpl2, 2058660585);
                    // Example: changedFlags 128 gives (16 & 112) | 72 | (0 & 896) = 88, and
                    // changedFlags 0 gives 72.
                    ScreenContentKt.NotesList(contentScope, this.$viewModel, this.$onTopBarAction, composerImpl2, ((changedFlags >> 3) & 112) | 72 | ((changedFlags >> 9) & 896));
                    // NotesList is placed above both outcomes; an empty items list shows
                    // EmptyState under key -544289436, otherwise the list uses key -544289362.
                    if (list.isEmpty()) {
                        composerImpl2.Z(-544289436);
                        ScreenContentKt.EmptyState(0, 1, composerImpl2, null);
                    } else {
                        composerImpl2.Z(-544289362);
                        // changed, changedFlags and every captured list input go into a w1_2
                        // wrapped by h1.c.D, so the list reads them from there rather than from
                        // this lambda.
                        ba.a_2.t(p.u_2.z(u0.i_2.x), null, h1.c.D(composerImpl2, 1309916502, new w1_2(changed, changedFlags, padding, contentScope, selectedNotes, list, onNoteClick, onNoteLongClick, selectable)), composerImpl2, 384, 2);
                    }
                    // These calls run after both the empty and the non-empty path.
                    i.k_2.A(composerImpl2, false, false, true, false);
                    composerImpl2.s(false);
                } else {
                    composerImpl2.Z(1867076297);
                    // This branch has no s(false) of its own and relies on the one after the
                    // if/else, while the content branch calls s(false) both at its end and there.
                    e8_2.b("Unknown state", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                }
                composerImpl2.s(false);
            }
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return Unit.INSTANCE;
    }
}
