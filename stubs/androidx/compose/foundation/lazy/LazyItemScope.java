// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the real name) used by the app's code
package androidx.compose.foundation.lazy;

/** The receiver of a lazy item's content (standin.compose.ui.LazyLists.ItemScope). */
public interface LazyItemScope {
}
