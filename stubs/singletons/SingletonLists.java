// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (invented name used by the app's code)
package singletons;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {
    }

    /** listOf(element): an immutable list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
