// Stand-in for androidx.paging.ItemSnapshotList (invented name used by the app's code)
package paging;

/** The items presented at one moment, with the counts of placeholders before and after them. */
public final class ItemSnapshot extends java.util.AbstractList<Object> {
    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final java.util.List<Object> items;

    public ItemSnapshot(int placeholdersBefore, int placeholdersAfter, java.util.List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < placeholdersBefore || index >= placeholdersBefore + items.size()) {
            if (index < 0 || index >= size()) {
                throw new IndexOutOfBoundsException("index " + index + " of " + size());
            }
            return null;
        }
        return items.get(index - placeholdersBefore);
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }
}
