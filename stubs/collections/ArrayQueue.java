// Stand-in for kotlin.collections.ArrayDeque (invented name used by the app's code)
package collections;

/** ArrayDeque under this name; the deque itself is jb.k_2. */
public class ArrayQueue<E> extends jb.k_2<E> {
    public ArrayQueue() {
    }
}
