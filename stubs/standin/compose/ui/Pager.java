// Stand-in for androidx.compose.foundation.pager (HorizontalPager, rememberPagerState; no name of the app's code calls them)
package standin.compose.ui;

import androidx.compose.runtime.ComposerImpl;

/** HorizontalPager composes the current page only, in a group keyed by the page; rememberPagerState keeps its state. */
public final class Pager {
    private static final int PAGER_KEY = 1870093480;
    private static final int STATE_KEY = -1210768637;
    private static final int PAGE_KEY = 1247049563;

    private Pager() {
    }

    /** rememberPagerState(initialPage, pageCount): a pager state (w.y_2) remembered in the caller's group. */
    public static w.y_2 rememberPagerState(Object composer, int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(STATE_KEY);
        Object state = c.rememberedValue();
        if (!(state instanceof w.y_2)) {
            state = new w.y_2(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (w.y_2) state;
    }

    /** HorizontalPager(state, modifier) { page -> ... }: pageContent is a composable (page, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void horizontalPager(Object composer, androidx.compose.foundation.pager.PagerState state, Object modifier, Object pageContent) {
        ComposerImpl c = (ComposerImpl) composer;
        Layouts.layout(c, PAGER_KEY, modifier, MeasurePolicyImpl.box(null, false), () -> {
            // Only the current page is composed here, unlike Compose's pager, which also composes
            // neighbouring pages that scroll into view.
            int page = state.getCurrentPage();
            c.startMovableGroup(PAGE_KEY, page);
            ((kotlin.jvm.functions.Function3) pageContent).invoke(page, c, 0);
            c.endMovableGroup();
        });
    }
}
