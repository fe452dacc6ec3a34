// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; first, firstOrNull and collectionSizeOrDefault are inherited)
package collections;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
