// Stand-in for androidx.paging.ItemSnapshotList (minified name used by the app's code)
package app.paging;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** The presented list at one moment: placeholdersBefore nulls, the loaded items, placeholdersAfter nulls; b() is size. */
public final class r_2 extends AbstractList<Object> {
    public static final r_2 EMPTY = new r_2(0, 0, Collections.emptyList());

    public final int placeholdersBefore;
    public final int placeholdersAfter;
    public final List<Object> items;

    public r_2(int placeholdersBefore, int placeholdersAfter, List<Object> items) {
        this.placeholdersBefore = placeholdersBefore;
        this.placeholdersAfter = placeholdersAfter;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Illegal attempt to access index " + index + " in ItemSnapshotList of size " + size());
        }
        int local = index - placeholdersBefore;
        return local >= 0 && local < items.size() ? items.get(local) : null;
    }

    @Override
    public int size() {
        return placeholdersBefore + items.size() + placeholdersAfter;
    }

    public int b() {
        return size();
    }
}
