// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package internal;

/** Kotlin runtime checks under the names the app calls: checkParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
