/*
 * Carries the scale, the content lambda and the caller's change bits captured by a scale provider,
 * and uses $flags to choose which provider to call again. Flag 0 calls TextScale.ProvideTextScale
 * with content as a Function2, and any other value calls SharedComposables.ProvideScale with
 * content as a Function1.
 */
package app.ui.textscale;

import androidx.compose.runtime.Composer;

import app.ui.shared.SharedComposables;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that re-invokes a scale-providing composable with the same arguments.
 */
public final class TextScaleContent extends Lambda implements Function2 {
    // 0 re-runs ProvideTextScale, anything else the Function1-based scale provider
    public final int $flags;
    public final float $scale;
    /**
     * Stored as the common Function type. It must be a Function2 for flag 0 and a Function1
     * otherwise, or the cast in render throws ClassCastException.
     */
    public final Function $content;
    public final int $$changed;

    public TextScaleContent(float scale, Function content, int changed, int flags) {
        super(2);
        this.$flags = flags;
        this.$scale = scale;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Both branches cast the first argument to Composer and unbox the second, then return Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit instance = Unit.INSTANCE;
        switch (this.$flags) {
            case 0:
                this.render((Composer) composer, ((Number) changed).intValue());
                return instance;
            default:
                this.render((Composer) composer, ((Number) changed).intValue());
                return instance;
        }
    }

    /**
     * The changed argument is ignored. The saved bits get 1 ORed in and pass through j9.e_2.A0, so
     * saved bits 4 become 5.
     */
    public final void render(Composer composer, int changed) {
        int flags = this.$flags;
        float scale = this.$scale;
        int changedFlags = this.$$changed;
        Function content = this.$content;
        switch (flags) {
            case 0:
                TextScale.ProvideTextScale(scale, (Function2) content, composer, j9.e_2.A0(changedFlags | 1));
                return;
            default:
                SharedComposables.ProvideScale(scale, (Function1) content, composer, j9.e_2.A0(changedFlags | 1));
                return;
        }
    }
}
