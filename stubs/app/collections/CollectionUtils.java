// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code)
package app.collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
