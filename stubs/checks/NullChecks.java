// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package checks;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkExpression = checkNotNullExpressionValue (expression first), checkNotNull = checkNotNull, checkParameter = checkNotNullParameter (name first). */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
