// Stand-in for the data store actor's onUndeliveredElement (invented name used by the app's code)
package handlers;

import java.util.concurrent.CancellationException;

/** Fails the acknowledgement of a message the actor could not deliver because its scope ended. */
public final class UndeliveredHandler implements kotlin.jvm.functions.Function2<Object, Throwable, kotlin.Unit> {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    private UndeliveredHandler() {
    }

    @Override
    public kotlin.Unit invoke(Object message, Throwable cause) {
        datastore.Message undelivered = (datastore.Message) message;
        if (undelivered.ack != null) {
            undelivered.ack.completeExceptionally(cause != null ? cause
                    : new CancellationException("DataStore scope was cancelled before updateData could complete"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
