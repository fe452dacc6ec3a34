// Stand-in for kotlin.collections.MapsKt (minified name used by the app's code)
package wb;

public final class a_2 {
    private a_2() {
    }

    /** toMap(map): a read-only copy of the map (kotlin's toMap). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Map B1(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
