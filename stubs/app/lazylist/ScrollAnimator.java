// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (invented name used by the app's code)
package app.lazylist;

/**
 * A lazy list's item provider: the intervals its content made, the range of items near the viewport,
 * the item scope and the list state. It composes the item at an index (all items are composed here,
 * the range picks none out).
 */
public final class ScrollAnimator implements app.lazy.LazyItemContent {
    public final app.lazy.ItemIntervals<?> intervals;
    public final app.ranges.IndexRange nearestRange;
    public final ScrollTarget itemScope;
    public final ScrollState state;

    public ScrollAnimator(app.lazy.ItemIntervals<?> intervals, app.ranges.IndexRange nearestRange, ScrollTarget itemScope, ScrollState state) {
        this.intervals = intervals;
        this.nearestRange = nearestRange;
        this.itemScope = itemScope;
        this.state = state;
    }

    @Override
    public void renderItem(int index, Object composer, int changed) {
        // Compose's provider wraps the item in a pinnable, keyed item; this stub ignores changed,
        // itemScope and state.
        standin.compose.ui.LazyLists.composeItem(intervals, index, composer);
    }
}
