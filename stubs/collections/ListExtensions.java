// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; firstOrNull is inherited)
package collections;

public final class ListExtensions extends collections.CollectionsKt {
    private ListExtensions() {
    }
}
