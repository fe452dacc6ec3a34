// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code; first is inherited)
package listutil;

import java.util.List;

public final class ListOps extends collections.CollectionsKt {
    private ListOps() {
    }

    /** drop(1): every element after the first; empty for an empty list. */
    public static <T> List<T> rest(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
