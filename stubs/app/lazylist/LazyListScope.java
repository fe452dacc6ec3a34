// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name) used by the app's code
package app.lazylist;

/** The receiver of a LazyColumn's content (standin.compose.ui.LazyLists.Scope). */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent); key and contentType are kotlin Function1 of the index, or null. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);
}
