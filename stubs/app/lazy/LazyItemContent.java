// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (invented name used by the app's code)
package app.lazy;

/** Composes the item at an index (Item(index, composer, changed)); app.lazylist.ScrollAnimator is the list's provider. */
public interface LazyItemContent {
    void renderItem(int index, Object composer, int changed);
}
