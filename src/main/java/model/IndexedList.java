package model;

import java.util.List;

/**
 * A list with one of its positions picked (the go-to-passage picker's list and its selected
 * index). DEFAULT is nothing picked of no items.
 */
public final class IndexedList {
    /**
     * An index of -1 means nothing is picked; the empty list cannot be changed, so one DEFAULT can
     * be shared.
     */
    public static final IndexedList DEFAULT = new IndexedList(-1, java.util.Collections.emptyList());

    public final int index;
    public final List items;

    public IndexedList(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by index and by list content; items must not be null, since hashCode also reads
        // it.
        return other instanceof IndexedList && index == ((IndexedList) other).index && items.equals(((IndexedList) other).items);
    }

    @Override
    public int hashCode() {
        return index * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "IndexedList(index=" + index + ", items=" + items + ")";
    }
}
