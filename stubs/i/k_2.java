// Stand-in for i.k_2, the minified name of the first-commit class app.layout.util.IntrinsicMeasureUtils (which it extends), a class the minifier merged from unrelated parts (the end-group steps of inline layouts, string building): one class holding every called static
package i;

/**
 * A, E, F end the groups a decompiled layout opened, one end(flag) per flag in order (true ends the
 * node group); E and F then say whether a trace section is open (ComposerKt.isTraceInProgress).
 */
public class k_2 extends app.layout.util.IntrinsicMeasureUtils {
    protected k_2() {
    }

    public static void A(Object composer, boolean a, boolean b, boolean c, boolean d) {
        standin.compose.ui.Layouts.end(composer, a, b, c, d);
    }

    public static boolean E(Object composer, boolean a, boolean b) {
        return standin.compose.ui.Layouts.endAndTrace(composer, a, b);
    }

    public static boolean F(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return standin.compose.ui.Layouts.endAndTrace(composer, a, b, c, d);
    }

    /** a + b + c. */
    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value. */
    public static String s(String prefix, Object value) {
        return prefix + value;
    }

    /** builder + value + suffix, as a string. */
    public static String v(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
