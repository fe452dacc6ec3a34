// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code)
package collections;

/**
 * Kotlin's collection functions under the names the app calls; each hands on to
 * kotlin.collections.CollectionsKt, so the results are Kotlin's own lists and sets. The other
 * names of this facade (jb.r_2, jb.o_2, CollectionUtils, ListExtensions, ...) extend this class,
 * so one static serves every name.
 */
public class CollectionsKt {
    protected CollectionsKt() {
    }

    /** first(): the first element; throws NoSuchElementException when empty. */
    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** collectionSizeOrDefault(10): the size of a Collection, else 10 (the capacity map() starts from). */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** Iterable.toList(). */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Array.toList(). */
    public static <T> java.util.List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** take(n): the first n elements. */
    public static <T> java.util.List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString$default with limit dropped by the minifier: mask bit 1 separator, 2 prefix,
     * 4 postfix, 8 limit, 16 truncated, 32 transform; a set bit takes Kotlin's default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String U0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }
}
