// Stand-in for ub.g_2, a class the minifier merged from unrelated parts (isSystemInDarkTheme, ...): one class holding every called static
package ub;

public final class g_2 {
    private g_2() {
    }

    /** WindowInsetsSides.Horizontal (Left | Right in both layout directions). */
    public static final int j_3 = 15;

    /** WindowInsets.only(sides): the same insets limited to those sides. */
    public static t.r1_2 H(t.r1_2 insets, int sides) {
        String name = insets instanceof t.r1_2.Named ? ((t.r1_2.Named) insets).name : String.valueOf(insets);
        int all = insets instanceof t.r1_2.Named ? ((t.r1_2.Named) insets).sides : 63;
        return new t.r1_2.Named(name, all & sides);
    }

    /** isSystemInDarkTheme(). */
    public static boolean s(Object composer) {
        return ui.SystemTheme.isDark(composer);
    }

    /** The modifier a preview's frame is given: the empty Modifier. */
    public static u0.i_2 K() {
        return u0.i_2.x;
    }
}
