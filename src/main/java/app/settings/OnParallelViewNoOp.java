/*
 * One-argument callback that unboxes its Boolean argument and returns Unit with no other effect; a
 * null or non-Boolean argument throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnParallelViewNoOp extends Lambda implements Function1 {
    public static final OnParallelViewNoOp INSTANCE = new OnParallelViewNoOp();

    public OnParallelViewNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
