// Stand-in for kotlin.text.StringsKt (invented name used by the app's code)
package app.text.ranges;

public final class StringFunctions extends StringsKt {
    private StringFunctions() {
    }

    /** substring(startIndex), index first: the text from startIndex to its end. */
    public static String substringFrom(int startIndex, String text) {
        return text.substring(startIndex);
    }
}
