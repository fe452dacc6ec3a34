// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; firstOrNull is inherited)
package iterables;

public final class IterableFunctions extends collections.CollectionsKt {
    private IterableFunctions() {
    }
}
