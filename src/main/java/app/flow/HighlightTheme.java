/*
 * Builds a light and a dark HighlightColorScheme once, when the class loads, and keeps them in
 * static fields beside a w2_2 local for the current scheme. highlightsContainer reads the
 * dark-theme flag from ThemeLocals, picks one of the two schemes and provides it through that
 * local around its content. getHighlightColorScheme reads the local back from the composer, so it
 * sees whichever scheme an enclosing highlightsContainer provided. Each h1.c.h0 call is paired
 * with an h1.c.g0 under the same h1.c.V() test.
 */
package app.flow;

import i0.q1_2;
import i0.s1_2;
import i0.w2_2;
import i0.x_2;

public abstract class HighlightTheme {
    public static final HighlightColorScheme darkScheme;
    public static final w2_2 highlightColorSchemeLocal;
    public static final HighlightColorScheme lightScheme;

    static {
        long firstLightColor = HighlightColors.highlightColor3;
        // The light scheme takes colors 3, 5, 8, 10 and 1 in that order as color1 to color5.
        HighlightColorScheme light = new HighlightColorScheme(firstLightColor, HighlightColors.highlightColor5, HighlightColors.highlightColor8, HighlightColors.highlightColor10, HighlightColors.highlightColor1, "lightHighlightColorScheme");
        lightScheme = light;
        // The dark scheme takes the other five constants, 4, 6, 7, 9 and 2, in that order.
        HighlightColorScheme dark = new HighlightColorScheme(HighlightColors.highlightColor4, HighlightColors.highlightColor6, HighlightColors.highlightColor7, HighlightColors.highlightColor9, HighlightColors.highlightColor2, "darkHighlightColorScheme");
        darkScheme = dark;
        g2.e_2 defaultFactory = g2.e_2.W;

        // A read of this local with no enclosing provider gets whatever the g2.e_2.W factory
        // supplies, not lightScheme or darkScheme.
        highlightColorSchemeLocal = new w2_2(defaultFactory);
    }

    public static final HighlightColorScheme getHighlightColorScheme(i0.i_2 composer) {
        if (h1.c.V()) {
            h1.c.h0(-1744081263, "com.quavetec.bplus.core.ui.<get-highlightColorScheme> (HighlightColorScheme.kt:146)");
        }
        // The cast assumes the local holds a HighlightColorScheme; any other type would throw
        // ClassCastException.
        HighlightColorScheme highlightColorScheme = (HighlightColorScheme) ((x_2) composer).l(highlightColorSchemeLocal);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return highlightColorScheme;
    }

    public static final void highlightsContainer(tb.e_2 content, i0.i_2 composer, int changed) {
        ba.a_2.S("content", content);
        x_2 composerImpl = (x_2) composer;
        composerImpl.a0(-204570452);
        int dirty;
        // The content is only compared when the caller has not already reported its state.
        if ((changed & 14) == 0) {
            // Adds 4 when composerImpl.h reports the content as changed and 2 when it does not;
            // for example changed 0 with an unchanged content gives dirty 2.
            dirty = changed | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty 2, (2 & 11) is 2, so if composerImpl.z() is true the body is skipped and U()
        // is called; with dirty 4, (4 & 11) is 0 and the body always runs.
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            if (h1.c.V()) {
                h1.c.h0(-204570452, "com.quavetec.bplus.core.ui.HighlightsContainer (HighlightColorScheme.kt:149)");
            }
            w2_2 darkThemeLocal = app.theme.ThemeLocals.localIsInDarkTheme;
            if (h1.c.V()) {
                h1.c.h0(-1515113306, "com.quavetec.bplus.core.designsystem.theme.<get-isInDarkTheme> (Theme.kt:122)");
            }
            boolean booleanValue = ((Boolean) composerImpl.l(app.theme.ThemeLocals.localIsInDarkTheme)).booleanValue();
            if (h1.c.V()) {
                h1.c.g0();
            }
            // A true flag picks darkScheme and false picks lightScheme; no third choice exists.
            HighlightColorScheme highlightColorScheme = booleanValue ? darkScheme : lightScheme;
            // The chosen scheme is bound to highlightColorSchemeLocal, and content runs inside a
            // d_2 wrapper that gets dirty and tag 11.
            j9.e_2.c(new q1_2[]{highlightColorSchemeLocal.b(highlightColorScheme)}, h1.c.D(composerImpl, -567835284, new androidx.compose.material3.d_2(content, dirty, 11)), composerImpl, 56);
            if (h1.c.V()) {
                h1.c.g0();
            }
        } else {
            composerImpl.U();
        }
        // The scope callback uses a d_2 built from the original changed value, not dirty, with tag
        // 12 instead of 11.
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.a(new androidx.compose.material3.d_2(content, changed, 12));
        }
    }
}
