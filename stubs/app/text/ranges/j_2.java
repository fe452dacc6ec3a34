// Stand-in for kotlin.text.StringsKt (minified name used by the app's code)
package app.text.ranges;

public final class j_2 extends StringsKt {
    private j_2() {
    }

    /** take(n), count first. */
    public static String h2(int n, String text) {
        return take(text, n);
    }
}
