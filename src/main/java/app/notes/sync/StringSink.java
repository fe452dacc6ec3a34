/*
 * Shared one-argument callback that casts its argument to String, passes it to ba.a_2.S under the
 * name "it", and returns Unit; a non-String argument throws ClassCastException.
 */
package app.notes.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringSink extends Lambda implements Function1 {
    public static final StringSink INSTANCE = new StringSink();

    public StringSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ba.a_2.S("it", (String) obj);
        return Unit.INSTANCE;
    }
}
