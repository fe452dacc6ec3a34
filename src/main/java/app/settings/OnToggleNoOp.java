/*
 * Generic one-argument Boolean callback: unboxes the value, ignores it and returns Unit; null or
 * non-Boolean input throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnToggleNoOp extends Lambda implements Function1 {
    public static final OnToggleNoOp INSTANCE = new OnToggleNoOp();

    public OnToggleNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
