// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name used by the app's code)
package jb;

public final class o_2 extends collections.CollectionsKt {
    private o_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int F0(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
