// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package app.common;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNullParameter = checkNotNullParameter (name first). */
public final class CommonKt {
    private CommonKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
