// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name in a minified package) used by the app's code
package u;

/** The receiver of a lazy item's content (standin.compose.ui.LazyLists.ItemScope). */
public interface LazyItemScope {
}
