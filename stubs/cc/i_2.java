// Stand-in for kotlin.text.StringsKt (minified name used by the app's code)
package cc;

public final class i_2 extends app.text.ranges.StringsKt {
    private i_2() {
    }

    /** lastIndex. */
    public static int F1(CharSequence text) {
        return lastIndex(text);
    }

    /** isBlank(). */
    public static boolean L1(CharSequence text) {
        return isBlank(text);
    }

    /**
     * lastIndexOf$default(text, string, mask): startIndex and ignoreCase were dropped by the
     * minifier, so the mask (6: both defaulted) leaves the search at its defaults.
     */
    public static int N1(CharSequence text, String string, int mask) {
        return lastIndexOf(text, string);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean a2(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }
}
