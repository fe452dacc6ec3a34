/*
 * Publishes a float text scale to composable content through the LocalTextScale composition local.
 * ProvideTextScale works out which inputs changed, then either renders the content with the scale
 * provided or lets the composer skip it. Finally it registers a TextScaleContent with flag 0 so
 * that the same call can run again.
 */
package app.ui.textscale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public abstract class TextScale {
    public static final ProvidableCompositionLocal LocalTextScale = j9.e_2.A(i0.y2_2.a, g2.e_2.R);

    public static final void ProvideTextScale(float scale, Function2 content, Composer composer, int changed) {
        ba.a_2.S("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-2048403081);
        int dirty;
        // Example: an unchanged scale gives 2 and unchanged content gives 16, so dirty is 18, and
        // 18 & 0x5b is 18, which allows the skip. A changed scale gives 4 | 16 = 20, which masks
        // to 16, so the content renders.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(-2048403081, "com.quavetec.bplus.core.designsystem.ProvideTextScale (Scale.kt:43)");
            }
            j9.e_2.c(new ProvidedValue[]{LocalTextScale.b(scale)}, content, composerImpl, dirty & 0x70 | 8);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        ScopeUpdateScope scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda keeps the caller's changed bits, not the computed dirty ones.
            scope.updateScope(new TextScaleContent(scale, content, changed, 0));
        }
    }
}
