/*
 * Forwards the reader destination's call to BibleReaderRoute, casting each untyped argument to the
 * type the route expects, so the navigation graph can pass plain Objects.
 */
package feature;

/**
 * The reader route under the name the navigation graph's reader destination calls it by (see
 * r8.BibleReaderRouteKt.BibleReaderRoute).
 */
public final class BibleReaderScreen {
    private BibleReaderScreen() {
    }

    public static void show(int verse, Object windowSize, Object onBack, Object onTitle, Object onVerseClick, Object onVerseLongClick,
            Object onShare, Object onNote, Object topBar, Object bottomBar, Object onFilter, Object onSearch, Object onClear,
            Object onMenu, Object modifier, Object viewModel, Object composer, int changed, int changed1, int defaults) {
        // The arguments keep their order, and an argument of the wrong type fails with
        // ClassCastException at its cast. changed, changed1 and defaults go through as given.
        r8.BibleReaderRouteKt.BibleReaderRoute(verse, (app.ui.components.w0_2) windowSize, (tb.Function0) onBack, (tb.Function0) onTitle,
                (tb.Function1) onVerseClick, (tb.Function1) onVerseLongClick, (tb.Function0) onShare, (tb.Function1) onNote,
                (tb.Function3) topBar, (tb.Function3) bottomBar, (tb.Function1) onFilter, (tb.Function0) onSearch,
                (tb.Function0) onClear, (tb.Function1) onMenu, (u0.Modifier) modifier,
                (com.quavetec.bplus.feature.common.BPlusCommonViewModel) viewModel, (i0.Composer) composer, changed, changed1, defaults);
    }
}
