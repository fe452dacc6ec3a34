// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; toList is inherited)
package collectionutil;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
