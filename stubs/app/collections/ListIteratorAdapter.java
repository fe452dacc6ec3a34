// Stand-in for the list iterator of androidx.compose.runtime.snapshots.SnapshotStateList (invented name used by the app's code)
package app.collections;

import java.util.ListIterator;

/** A list iterator over the items of a list, as the list gives them. */
public final class ListIteratorAdapter implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ListIteratorAdapter(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object value) {
        iterator.set(value);
    }

    @Override
    public void add(Object value) {
        iterator.add(value);
    }
}
