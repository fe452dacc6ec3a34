/*
 * Accepts one Boolean, unboxes and drops it, then returns Unit; passing null or any other type
 * throws before returning.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDarkThemeNoOp extends Lambda implements Function1 {
    public static final OnDarkThemeNoOp INSTANCE = new OnDarkThemeNoOp();

    public OnDarkThemeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
