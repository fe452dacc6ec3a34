// Stand-in for kotlin.collections.CollectionsKt (invented name used by the app's code)
package lists;

import java.util.List;

public final class ListFunctions {
    private ListFunctions() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
