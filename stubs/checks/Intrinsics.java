// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package checks;

/** Kotlin runtime checks under the names the app calls: I = areEqual, R = checkNotNullExpressionValue (expression first), S = checkNotNullParameter (name first), areEqual = areEqual, checkNotNull = checkNotNull, checkNotNullParameter = checkNotNullParameter (name first), requireNotNull = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean I(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void R(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void S(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
