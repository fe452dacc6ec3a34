// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; listOf)
package app.helpers;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
