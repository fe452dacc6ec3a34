// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package app.runtime;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkParameter = checkNotNullParameter (name first), checkValue = checkNotNullExpressionValue (expression first). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
