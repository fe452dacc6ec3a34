// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name used by the app's code)
package u;

/**
 * A lazy list's scroll position. Every item is composed and nothing scrolls, so it stays where it was
 * made; lazy.ListState and app.compose.lambda.ContentScope are this class under other names.
 */
public class n0_2 implements lazy.ListState, app.compose.lambda.ContentScope, app.lazylist.ScrollState, foundation.Resolver {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public n0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
