// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package checks;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkParameter = checkNotNullParameter (name first), checkValue = checkNotNullExpressionValue (expression first), throwUninitialized = throwUninitializedPropertyAccessException. */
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

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CursorUtil.getColumnIndex: -1 when the column is missing (see support.Intrinsics). */
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return support.Intrinsics.getColumnIndex(cursor, name);
    }
}
