/*
 * Composable entry points of the Bible reader. BibleReaderRoute remembers a position state seeded
 * from its verse argument and a coroutine scope. It hands both to a ReaderRefreshCoroutine. Once
 * the position is nonzero, it shows a horizontal pager whose page count comes from chapterCount
 * and whose content is a BibleReaderScreen. BibleReaderPage draws one chapter with a
 * BibleReaderViewModel keyed by that page's absolute chapter. obtainViewModel is the shared
 * lookup: it returns a model remembered in the composition, or else fetches one from the
 * activity's ViewModelStore.
 */
package r8;

import androidx.compose.runtime.ComposerImpl;
import app.bible.reader.BibleReaderScreen;
import app.bible.reader.ReaderRefreshCoroutine;
import app.bible.screen.BibleReaderComposables;
import com.quavetec.bplus.feature.bible.model.BibleReaderViewModel;
import com.quavetec.bplus.feature.common.BPlusCommonViewModel;
import java.util.List;

/**
 * The reader route from BibleReaderRoute.kt: a pager over all the Bible's chapters, opened at the
 * route's verse or else at the last read position; each page is a BibleReaderPage with its own
 * view model.
 */
public final class BibleReaderRouteKt {
    private BibleReaderRouteKt() {
    }

    /** The number of chapters of the Bible: the pager's page count. */
    public static int chapterCount() {
        // The count sums the lengths of all rows of a5.BibleBooks.bookChapters. For example, rows
        // of lengths 50 and 40 give 90, and an empty table gives 0.
        int count = 0;
        // The sum is redone on every call, because the pager receives this method as a reference
        // rather than a fixed number.
        for (int[] book : a5.BibleBooks.bookChapters) {
            count += book.length;
        }
        return count;
    }

    /** The reader: verse 0 opens the last read position (ReadingPositionLoader), any other verse its chapter. */
    public static final void BibleReaderRoute(int verse, app.ui.components.w0_2 windowSize, tb.Function0 onBack, tb.Function0 onTitle,
            tb.Function1 onVerseClick, tb.Function1 onVerseLongClick, tb.Function0 onShare, tb.Function1 onNote, tb.Function3 topBar,
            tb.Function3 bottomBar, tb.Function1 onFilter, tb.Function0 onSearch, tb.Function0 onClear, tb.Function1 onMenu,
            u0.Modifier modifier, BPlusCommonViewModel viewModel, i0.Composer composer, int changed, int changed1, int defaults) {
        // The restart group is closed by endRestartGroup on the single exit path, and it must be
        // closed on every path.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1277373498);
        if (h1.c.V()) {
            h1.c.h0(-1277373498, "com.quavetec.bplus.feature.bible.ui.BibleReaderRoute (BibleReaderRoute.kt:150)");
        }
        // Bit 14 of defaults (16384) means the caller left the modifier at its default. Either
        // that bit or a null modifier selects u0.i_2.x.
        u0.Modifier routeModifier = (defaults & 16384) != 0 || modifier == null ? u0.i_2.x : modifier;
        // Bit 15 (32768) works the same way for the view model. The model is then fetched with no
        // key, so every caller without one shares the activity's BPlusCommonViewModel.
        BPlusCommonViewModel model = (defaults & 32768) != 0 || viewModel == null
                ? (BPlusCommonViewModel) obtainViewModel(c, BPlusCommonViewModel.class, null) : viewModel;
        // The state is built from the first verse only. Later compositions with another verse keep
        // the existing object, because the instance check succeeds.
        c.startReplaceableGroup(-492369756);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof i0.e1_2)) {
            remembered = j9.e_2.j0(verse);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        i0.e1_2 state = (i0.e1_2) remembered;
        // The scope holder is remembered in the same way. The ContextScope built just after it is
        // a new object on each composition, over the same coroutine context.
        c.startReplaceableGroup(773894976);
        Object holder = c.rememberedValue();
        if (!(holder instanceof i0.ScopeHolder)) {
            holder = new i0.ScopeHolder(l9.ComposeHelpers.B(c));
            c.updateRememberedValue(holder);
        }
        c.endReplaceableGroup();
        dc.CoroutineScope scope = new dc.x_2.ContextScope(((i0.ScopeHolder) holder).scope.getCoroutineContext());
        // The refresh coroutine receives the verse, the scope, the resolved view model and the
        // same state that currentChapter reads next.
        l9.b1_2.g(verse, new ReaderRefreshCoroutine(verse, scope, model, state, null), c, 0);
        int current = currentChapter(state);
        // Until the position is known (read from the settings) there is nothing to page through.
        if (current != 0) {
            // The pager's first page is absoluteChapter of the current position, and the same
            // number goes to BibleReaderScreen as initialPage.
            int initialPage = BibleReaderComposables.absoluteChapter(current);
            w.y_2 pagerState = standin.compose.ui.Pager.rememberPagerState(c, initialPage, BibleReaderRouteKt::chapterCount);
            // BibleReaderScreen's arguments follow its own order, which differs from this
            // function's: onNote comes after bottomBar, and onMenu comes before onSearch. Any
            // reordering must keep the two lists matched.
            standin.compose.ui.Pager.horizontalPager(c, pagerState, routeModifier,
                    new BibleReaderScreen(initialPage, model, pagerState, onBack, onTitle, windowSize, onVerseClick, onVerseLongClick,
                            onShare, topBar, bottomBar, onNote, onFilter, onMenu, onSearch, onClear, routeModifier, changed, changed1,
                            scope, state));
        }
        if (h1.c.V()) {
            h1.c.g0();
        }
        // The restart lambda receives the caller's modifier and viewModel, not the resolved ones,
        // together with the same defaults bits. So both are resolved again on restart.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new app.bible.reader.ReaderRouteContent(verse, windowSize, onBack, onTitle, onVerseClick, onVerseLongClick,
                    onShare, onNote, topBar, bottomBar, onFilter, onSearch, onClear, onMenu, modifier, viewModel, changed, changed1,
                    defaults));
        }
    }

    /** The verse the reader is at (0 until it is known). */
    public static int currentChapter(i0.e1_2 state) {
        // The value is read as a Number and narrowed to int, so a non-numeric value throws
        // ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /** One page of the reader: the chapter of position, with its own BibleReaderViewModel unless one is given. */
    public static final void BibleReaderPage(int position, tb.Function0 onBack, tb.Function0 onTitle, app.ui.components.w0_2 windowSize,
            tb.Function1 onVerseClick, tb.Function1 onVerseLongClick, tb.Function0 onShare, tb.Function3 onCopyText,
            tb.Function3 onShareText, tb.Function0 onPrevious, tb.Function0 onNext, boolean canPrevious, boolean canNext,
            tb.Function1 onNote, tb.Function1 onFilter, tb.Function1 onSearch, tb.Function0 onClear, tb.Function0 onMenu,
            u0.Modifier modifier, BibleReaderViewModel viewModel, i0.Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 19 of defaults (524288) or a null viewModel fetches a model under "bible_reader_"
        // plus the page's absolute chapter. For example, an absolute chapter of 5 gives
        // "bible_reader_5". Each chapter therefore has its own instance in the activity's store,
        // and returning to that page reuses it.
        BibleReaderViewModel model = (defaults & 524288) != 0 || viewModel == null
                ? (BibleReaderViewModel) obtainViewModel(c, BibleReaderViewModel.class,
                        "bible_reader_" + BibleReaderComposables.absoluteChapter(position))
                : viewModel;
        // Bit 19 is cleared before defaults are passed on, so the callee treats the model as
        // given. windowSize must also implement q5.w0_2, or the cast throws.
        BibleReaderComposables.BibleReaderRoute(position, onBack, onTitle, (q5.w0_2) windowSize, onVerseClick, onVerseLongClick,
                onShare, onCopyText, onShareText, onPrevious, onNext, canPrevious, canNext, onNote, onFilter, onSearch, onClear,
                onMenu, modifier, model, c, changed, changed1, defaults & ~524288);
    }

    /** The verse list with the chapter's reference as title (see BibleReaderComposables.SelectableVerseListInNormalMode). */
    public static final void SelectableVerseListInNormalMode(List verses, a5.VerseReferenceFormatter formatter, boolean parallel,
            boolean selectionMode, tb.Function0 onBack, tb.Function1 onVerseClick, tb.Function0 onTitle, tb.Function1 onSelect,
            tb.Function1 onLongSelect, tb.Function0 onShare, tb.Function0 onMenu, String title, app.ui.components.w0_2 windowSize,
            u0.Modifier modifier, app.bible.ui.VerseSelection selection, u.n0_2 listState, i0.Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument is passed through unchanged, including the defaults bits.
        BibleReaderComposables.SelectableVerseListInNormalMode(verses, formatter, parallel, selectionMode, onBack, onVerseClick, onTitle,
                onSelect, onLongSelect, onShare, onMenu, title, windowSize, modifier, selection, listState, composer, changed, changed1,
                defaults);
    }

    /** hiltViewModel(key): the activity's view model of the class (under the key, when given), made by its factory. */
    static androidx.lifecycle.ViewModel obtainViewModel(ComposerImpl c, Class<? extends androidx.lifecycle.ViewModel> modelClass,
            String key) {
        // The model is remembered at this group per call site. A later call with a different key
        // still returns the remembered instance, as long as that instance is of modelClass.
        c.startReplaceableGroup(1890788296);
        Object remembered = c.rememberedValue();
        if (!modelClass.isInstance(remembered)) {
            androidx.activity.ComponentActivity activity = androidx.activity.ComponentActivity.of(standin.compose.Material.context(c));
            // The provider uses the activity's ViewModelStore and default factory with empty
            // creation extras, so a model lives as long as that store.
            androidx.lifecycle.ViewModelProvider provider = androidx.lifecycle.ViewModelProvider.Companion.create(
                    activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(),
                    androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
            kotlin.reflect.KClass kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass);
            // Without a key, the provider uses its default key for the class. With a key, models
            // of the same class are kept apart by key.
            remembered = key == null ? provider.get(kClass) : provider.get(key, kClass);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (androidx.lifecycle.ViewModel) remembered;
    }
}
