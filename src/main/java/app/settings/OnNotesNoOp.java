/*
 * Takes one Boolean, unboxes it without using it and returns Unit; null or a value of another type
 * throws.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnNotesNoOp extends Lambda implements Function1 {
    public static final OnNotesNoOp INSTANCE = new OnNotesNoOp();

    public OnNotesNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
