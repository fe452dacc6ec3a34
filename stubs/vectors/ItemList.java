// Stand-in for a list of androidx.compose.runtime's collections (invented name used by the app's code): size as a field, get(i)
package vectors;

public final class ItemList {
    private final java.util.List<?> items;
    public final int size;

    public ItemList(java.util.List<?> items) {
        this.items = items;
        this.size = items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
