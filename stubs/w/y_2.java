// Stand-in for androidx.compose.foundation.pager.PagerState (minified name used by the app's code)
package w;

/**
 * The pager state under its minified name: c() is canScrollBackward (there is a page before the
 * current one), a() canScrollForward (a page after it), as the reader page takes them beside its
 * previous-page and next-page actions (w.r_2 kinds 5 and 4).
 */
public class y_2 extends androidx.compose.foundation.pager.PagerState {
    public y_2(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(initialPage, pageCount);
    }

    public boolean c() {
        return getCanScrollBackward();
    }

    public boolean a() {
        return getCanScrollForward();
    }
}
