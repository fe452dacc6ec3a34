// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package intrinsics;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNull = checkNotNull, checkNotNull = checkNotNullParameter (name first), checkNotNullExpressionValue = checkNotNullExpressionValue (expression first), checkNotNullParameter = checkNotNullParameter (name first). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
