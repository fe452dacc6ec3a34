// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code)
package app.collections;

public final class CollectionsKt extends collections.CollectionsKt {
    private CollectionsKt() {
    }

    /** collectionSizeOrDefault(10). */
    public static int collectionSize(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
