// Stand-in for kotlin.collections.CollectionsKt (minified name used by the app's code)
package jb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** CollectionsKt under its shipped name; U0 (joinToString) is inherited from collections.CollectionsKt. */
public final class r_2 extends collections.CollectionsKt {
    private r_2() {
    }

    /** List.first(). */
    public static <T> T Q0(List<? extends T> list) {
        return first(list);
    }

    /** List.lastOrNull(). */
    public static <T> T W0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Collection + element. */
    public static <T> List<T> Y0(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** Collection + Iterable: the first's elements, then the second's. */
    public static <T> List<T> Z0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator): a stable sort into a new list. */
    public static <T> List<T> b1(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(). */
    public static <T> List<T> f1(Iterable<? extends T> iterable) {
        return toList(iterable);
    }

    /** toMutableList(): always an ArrayList in Kotlin's implementation. */
    public static <T> ArrayList<T> g1(Iterable<? extends T> iterable) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(iterable);
    }

    /** toSet(): keeps the first occurrence's order. */
    public static <T> Set<T> i1(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
