// Stand-in for kotlin.jvm.internal.Intrinsics (name used by the app's code)
package ba;

/** Kotlin runtime checks under the names the app calls: S = checkNotNullParameter (name first), checkNotNullParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void S(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
