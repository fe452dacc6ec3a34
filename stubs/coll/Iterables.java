// Stand-in for kotlin.collections forEach (invented name used by the app's code)
package coll;

public final class Iterables {
    private Iterables() {
    }

    /** forEach: calls action with each element in iteration order. */
    public static <T> void forEachItem(Iterable<? extends T> iterable, kotlin.jvm.functions.Function1<? super T, ?> action) {
        for (T element : iterable) {
            action.invoke(element);
        }
    }
}
