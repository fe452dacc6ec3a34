// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull (the null check left by a cast; invented name used by the app's code)
package helpers;

/** Kotlin runtime checks under the names the app calls: cast = checkNotNull. */
public final class Casts {
    private Casts() {
    }

    public static void cast(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
