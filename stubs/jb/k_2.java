// Stand-in for kotlin.collections.ArrayDeque (minified name used by the app's code; z is its size)
package jb;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's ArrayDeque is final, so this is a thin adapter over one: a mutable list whose
 * elements live in a kotlin.collections.ArrayDeque, with the size also kept in the field z,
 * which the code reads directly. addFirst/addLast/removeFirst/removeLast come from List's
 * defaults over add/remove below. collections.ArrayQueue is a further name of it.
 */
public class k_2<E> extends AbstractList<E> implements RandomAccess {
    private final kotlin.collections.ArrayDeque<E> deque = new kotlin.collections.ArrayDeque<>();

    /** The element count; equal to size() after every change. */
    public int z;

    public k_2() {
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
        modCount++;
        z = deque.size();
    }

    @Override
    public E remove(int index) {
        E removed = deque.removeAt(index);
        modCount++;
        z = deque.size();
        return removed;
    }
}
