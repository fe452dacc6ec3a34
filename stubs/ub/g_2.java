// Stand-in for ub.g_2, a class the minifier merged from unrelated parts (isSystemInDarkTheme, ...): one class holding every called static
package ub;

public final class g_2 {
    private g_2() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean s(Object composer) {
        return ui.SystemTheme.isDark(composer);
    }
}
