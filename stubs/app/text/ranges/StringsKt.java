// Stand-in for kotlin.text.StringsKt (invented name used by the app's code)
package app.text.ranges;

/**
 * Kotlin's text functions under the names the app calls; each hands on to kotlin.text.StringsKt.
 * The other names of this facade (cc.i_2, j_2, CharSequenceFunctions) extend
 * this class, so one static serves every name.
 */
public class StringsKt {
    protected StringsKt() {
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** lastIndex: length - 1, so -1 for empty text. */
    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** take(n): the first n characters (all of them when shorter); throws for a negative n. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** lastIndexOf(string): the last occurrence searching back from the end, or -1. */
    public static int lastIndexOf(CharSequence text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
