/*
 * Restart body bound to a Transition. Kind 0 calls animateContent and any other kind calls
 * renderContent, each with the stored argument and changedFlags or'd with 1; the mask passed to
 * invoke is ignored.
 */
package app.animation;

import app.ui.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Transition owner;
    public final Object arg;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;

        // Both branches do the same thing; the kind only matters inside renderContent.
        switch (kind) {
            case 0: {
                renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            default: {
                renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        Object arg = this.arg;
        Transition target = this.owner;
        int changedFlags = this.changedFlags;

        switch (kind) {
            case 0: {
                target.animateContent(arg, composer, changedFlags | 1);
                return;
            }
            default: {
                target.renderContent(arg, composer, changedFlags | 1);
            }
        }
    }

    /**
     * The spec argument becomes arg and is passed unchanged to the transition's render methods.
     */
    public ComposeLambdaWrapper(Transition target, Object spec, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = target;
        this.arg = spec;
        this.changedFlags = changedFlags;
    }
}
