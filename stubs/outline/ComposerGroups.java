// Stand-in for the end-group steps of inline layouts under an invented name the app's code uses (i.k_2)
package outline;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** i.k_2.A. */
    public static void endFour(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i.k_2.A(composer, a, b, c, d);
    }

    /** i.k_2.F. */
    public static boolean endFourAndCheckTrace(Object composer, boolean a, boolean b, boolean c, boolean d) {
        return i.k_2.F(composer, a, b, c, d);
    }

    /** i.k_2.E. */
    public static boolean endTwoAndCheckTrace(Object composer, boolean a, boolean b) {
        return i.k_2.E(composer, a, b);
    }
}
