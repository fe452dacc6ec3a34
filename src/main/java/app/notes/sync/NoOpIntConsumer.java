/*
 * Provides one shared Function1 instance whose body is identical to IgnoreIntConsumer's.
 */
package app.notes.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Accepts an int and does nothing with it.
 */
public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    /**
     * Unboxing the argument makes a non-Number throw ClassCastException and a null throw
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
