/*
 * Shared one-argument callback that reads the int value of a Number argument and discards it,
 * returning Unit; a non-Number argument throws ClassCastException.
 */
package app.notes.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntSink extends Lambda implements Function1 {
    public static final IntSink INSTANCE = new IntSink();

    public IntSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
