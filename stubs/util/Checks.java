// Stand-in for kotlin.jvm.internal.Intrinsics (invented name used by the app's code)
package util;

/** Kotlin runtime checks under the names the app calls: areEqual = areEqual, checkNotNull = checkNotNull, checkNotNullParameter = checkNotNullParameter (name first), compare = compare, requireNotNull = checkNotNullParameter (name first). */
public final class Checks {
    private Checks() {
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

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void requireNotNull(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** CursorUtil.getColumnIndexOrThrow (see support.Intrinsics). */
    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return support.Intrinsics.getColumnIndexOrThrow(cursor, name);
    }
}
