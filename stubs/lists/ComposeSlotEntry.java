// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (invented name used by the app's code)
package lists;

/** One interval of a lazy list: its key function, content type function and item content. */
public final class ComposeSlotEntry {
    public final Object key;
    public final Object type;
    public final Object item;

    public ComposeSlotEntry(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
