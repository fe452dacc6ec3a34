/*
 * Builds the history screen as a column: a pager over the view model's history query is remembered
 * across recompositions and collected in a launched effect. Its items feed HistoryContentLambda
 * along with a per-verse loader, a click handler and a remembered formatter state. The formatter
 * fixes the primary language to English, with no secondary language, and carries only the English
 * book names. When a restart scope exists, the whole function is registered again so it can be
 * re-run with the same arguments.
 */
package history.ui;

import androidx.compose.runtime.ComposerImpl;
import com.quavetec.bplus.feature.bible.ui.history.HistoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.Lambdas;
import standin.compose.Effects;
import standin.compose.Material;
import standin.compose.Node;

/**
 * The history screen (HistoryScreen.kt): the visited passages newest first, paged from the history
 * database (app.paging.p0_2's kind 7 query), each with its reference, how long ago and the verse's
 * text; the empty state when there are none. A tap gives the verse id (a String) to
 * onNavigateToVerse; "Back" runs onBack.
 */
public final class HistoryScreenKt {
    /** Visits per page. */
    public static final int PAGE_SIZE = 20;

    private HistoryScreenKt() {
    }

    public static void HistoryScreen(HistoryViewModel viewModel, Function1 onNavigateToVerse, Function0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(243784044);
        if (h1.c.V()) {
            h1.c.h0(243784044, "com.quavetec.bplus.feature.bible.ui.history.HistoryScreen (HistoryScreen.kt:80)");
        }
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        // The pager is built only when the slot does not yet hold an r3.d_2, so later
        // recompositions keep the same paging stream instead of starting again from the first
        // page.
        if (!(remembered instanceof r3.d_2)) {
            // Pages hold PAGE_SIZE (20) visits; the query source gets kind 7 and the view model.
            app.paging.q0_2 pager = new app.paging.q0_2(new app.paging.p0_2(7, viewModel), null, new app.paging.v1_2(PAGE_SIZE));
            remembered = new r3.d_2(pager.getFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        r3.d_2 items = (r3.d_2) remembered;
        // Keyed on the remembered items, this effect launches once for that instance and runs
        // collectPagingData in its coroutine.
        Effects.launchedEffect(c, new Object[] {items}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                items.collectPagingData((kotlin.coroutines.Continuation) continuation));
        c.startReplaceableGroup(-492369757);
        Object formatter = c.rememberedValue();
        // Same remember pattern: the English-only selection is created on first composition and
        // reused after that.
        if (!(formatter instanceof runtime.MutableStateImpl)) {
            formatter = j9.e_2.j0(new locale.LocaleSelection(java.util.Locale.ENGLISH, null,
                    java.util.Map.of("en", app.reference.ReferenceViewModel.ENGLISH_BOOK_NAMES)));
            c.updateRememberedValue(formatter);
        }
        c.endReplaceableGroup();
        // The loader unwraps the verse id from a Number and asks PageLoader for it; onClick passes
        // the verse through to onNavigateToVerse unchanged.
        ub.h_2<Object> loader = Lambdas.f2((verseId, continuation) ->
                PageLoaderKt.PageLoader(viewModel, ((Number) verseId).intValue(), (kotlin.coroutines.Continuation) continuation));
        ub.h_2<Object> onClick = Lambdas.f1(verse -> onNavigateToVerse.invoke(verse));
        Material.open(c, "Column", null);
        bookmarks.BookmarksScreenKt.topBar(c, com.google.android.gms.internal.measurement.o3_2.b0(
                in.bibleindia.telugubibleplus.R.string.verse_picker_history_content_desc, c, 0), null, null);
        // Without an onBack callback the screen shows no Back button.
        if (onBack != null) {
            bookmarks.BookmarksScreenKt.iconButton(c, "Back", onBack);
        }
        // Variant 1 of HistoryContentLambda draws the whole list; HistoryListContent builds each
        // row with variant 0.
        new HistoryContentLambda(items, loader, onClick, 0, (i0.v2_2) formatter, 1).I(t.c0.a, u0.i_2.x, c, 0);
        Node.close(c);
        if (h1.c.V()) {
            h1.c.g0();
        }
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2<Object, Object, Object>) (again, ignored) -> {
                // Re-runs with the same arguments, passing changed with its lowest bit set.
                HistoryScreen(viewModel, onNavigateToVerse, onBack, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
