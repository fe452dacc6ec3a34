// Stand-in for kotlin.collections.CollectionsKt/ArraysKt (invented name used by the app's code; toList is inherited)
package jb;

public final class CollectionUtils extends collections.CollectionsKt {
    private CollectionUtils() {
    }
}
