// Stand-in for j$.util.DesugarCollections (the desugaring library's name for java.util.Collections)
package j$.util;

import java.util.Map;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    /** Collections.synchronizedMap. */
    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return java.util.Collections.synchronizedMap(map);
    }
}
