// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name used by the app's code; standin.compose.ui.LazyLists.ItemScope is the one item scope)
package app.lazylist;

public interface ScrollTarget {
}
