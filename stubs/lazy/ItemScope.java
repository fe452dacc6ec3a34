// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name) used by the app's code
package lazy;

/** The receiver of a lazy item's content (standin.compose.ui.LazyLists.ItemScope). */
public interface ItemScope {
}
