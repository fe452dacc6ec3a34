/*
 * Supplies the body of a DisposableEffect. Invoking it with an EffectScope writes the inverse of
 * flag into the ResultRegistry held by target.holder, as both its flag and its enabled state, then
 * returns an EffectResult. The two variants run the same steps and differ only in the number given
 * to EffectResult: 4 for variant 0 and 5 for any other value.
 */
package app.di;

import app.callbacks.Callback1;
import app.effects.EffectTarget;
import app.lambdas.BaseLambda;
import app.reference.MultiTypeHolder;
import app.runtime.Checks;
import app.support.EffectResult;
import app.ui.state.EffectScope;
import app.ui.state.ResultRegistry;
import app.ui.state.VoidAction;

public final class DisposableEffectFunction extends BaseLambda implements Callback1 {

    public final int variant;
    public final EffectTarget target;
    public final boolean flag;

    public DisposableEffectFunction(final EffectTarget target, final boolean flag, final int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public final VoidAction createEffect(final EffectScope effectScope)
    {
        final int variant = this.variant;
        final EffectTarget target = this.target;
        final boolean flag = this.flag;
        switch (variant) {
            default: {
                Checks.checkParameter("$this$DisposableEffect", effectScope);
                // The stored flag is inverted before use: when flag is true, both setFlag and
                // setEnabled receive false.
                final boolean b = !flag;
                final MultiTypeHolder holder = target.holder;
                // A null holder skips both setters, but an EffectResult is still returned.
                if (holder != null) {
                    ((ResultRegistry)holder.value).setFlag(b);
                }
                if (holder != null) {
                    ((ResultRegistry)holder.value).setEnabled(b);
                }
                return new EffectResult(5);
            }
            case 0: {
                Checks.checkParameter("$this$DisposableEffect", effectScope);
                final boolean b2 = !flag;
                final MultiTypeHolder holder2 = target.holder;
                if (holder2 != null) {
                    ((ResultRegistry)holder2.value).setFlag(b2);
                }
                if (holder2 != null) {
                    ((ResultRegistry)holder2.value).setEnabled(b2);
                }
                return new EffectResult(4);
            }
        }
    }

    /**
     * The argument must be an EffectScope, or the cast throws ClassCastException. Both branches
     * call createEffect, whose own switch picks the result.
     */
    @Override public final Object invoke(final Object o) {
        switch (this.variant) {
            default: {
                return this.createEffect((EffectScope)o);
            }
            case 0: {
                return this.createEffect((EffectScope)o);
            }
        }
    }
}
