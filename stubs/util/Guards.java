// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package util;

/** Kotlin runtime checks under the names the app calls: checkNotNull = checkNotNull. */
public final class Guards {
    private Guards() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
