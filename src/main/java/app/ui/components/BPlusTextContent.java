/*
 * Wraps a composable content function so it can run as a two-argument composable slot, in one of
 * three variants picked by classId: 0, 1, or any other value. Each variant returns early when the
 * flags and the composer allow skipping; otherwise it calls content with the flag value 6. The
 * variants differ only in the integer and label passed to h1.c.h0.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BPlusTextContent extends Lambda implements Function2 {
    public final int classId;
    public final Function2 $content;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            case 1:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        // content always receives 6, whatever $changed holds; e.g. an incoming 0 or 3 both reach
        // content as 6.
        Integer contentFlags = 6;
        int classId = this.classId;
        Function2 content = this.$content;
        switch (classId) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer is also skipping;
                // flags of 2 still run content if getSkipping() returns false.
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(-104944216,
                            "com.quavetec.bplus.core.designsystem.component.BPlusText.<anonymous> (Text.kt:263)");
                }
                content.invoke($composer, contentFlags);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            // Same steps as case 0, with a different key and label.
            case 1: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(1095892644,
                            "com.quavetec.bplus.core.designsystem.component.ScaledText.<anonymous> (Text.kt:100)");
                }
                content.invoke($composer, contentFlags);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
            // Any classId other than 0 and 1 lands here.
            default: {
                if (($changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (h1.c.V()) {
                    h1.c.h0(828338640,
                            "com.quavetec.bplus.core.designsystem.component.ScaledText.<anonymous> (Text.kt:155)");
                }
                content.invoke($composer, contentFlags);
                if (h1.c.V()) {
                    h1.c.g0();
                }
                return;
            }
        }
    }

    /**
     * content arrives typed as ComposableLambda but is stored and called as a plain Function2.
     */
    public BPlusTextContent(int classId, ComposableLambda content) {
        super(2);
        this.classId = classId;
        this.$content = content;
    }
}
