// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull and a string-concatenation helper (invented name used by the app's code)
package util;

public final class Common {
    private Common() {
    }

    /** Kotlin's checkNotNull: throws NullPointerException when the value is null. */
    public static void checkValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Joins the string forms of the parts, as string concatenation does ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
