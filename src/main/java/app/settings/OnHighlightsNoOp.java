/*
 * One-argument callback that reads its argument as a Boolean, ignores the value and returns Unit;
 * null or non-Boolean input throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnHighlightsNoOp extends Lambda implements Function1 {
    public static final OnHighlightsNoOp INSTANCE = new OnHighlightsNoOp();

    public OnHighlightsNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
