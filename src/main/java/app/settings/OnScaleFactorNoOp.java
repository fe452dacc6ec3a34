/*
 * One-argument callback that reads its argument's float value through Number, discards it and
 * returns Unit; null or non-Number input throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnScaleFactorNoOp extends Lambda implements Function1 {
    public static final OnScaleFactorNoOp INSTANCE = new OnScaleFactorNoOp();

    public OnScaleFactorNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Number) p0).floatValue();
        return Unit.INSTANCE;
    }
}
