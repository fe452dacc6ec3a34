// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name used by the app's code): LocalColorScheme and toColor
package androidx.compose.material3;

public final class b1_2 {
    private b1_2() {
    }

    /** LocalColorScheme: the theme's ColorScheme, Material 3's baseline light scheme when none is provided. */
    public static final app.ui.state.w2_2 a_3 = new app.ui.state.w2_2(ColorSchemeKt::baseline);

    /** ColorSchemeKeyTokens.toColor(): the colour of a role token (see g0.l_2) in the current scheme. */
    public static long h(int token, Object composer) {
        a1_2 scheme = (a1_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(a_3);
        return scheme.role(token);
    }
}
