// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; take is inherited)
package collections;

public final class ListFunctions extends collections.CollectionsKt {
    private ListFunctions() {
    }
}
