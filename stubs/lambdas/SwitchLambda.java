// Stand-in for lambdas.SwitchLambda, a lambda class the minifier merged from several lambdas (invented name used by the app's code)
package lambdas;

/**
 * Runs the lambda its kind names. Kind 16: the data store actor's job-completion handler: tells
 * onComplete, closes the actor's queue with the cause and hands each message still queued to the
 * undelivered handler. second is the actor (highlight.store.DatabaseHolder; its field converters
 * holds the queue).
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Throwable cause) {
        // Only kind 16 runs here; any other kind throws IllegalStateException instead of running
        // its lambda.
        if (kind != 16) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        ((callbacks.CompletionCallback) first).onComplete(cause);
        channels.Channel queue = (channels.Channel) ((highlight.store.DatabaseHolder) second).converters;
        queue.close(cause);
        kotlin.jvm.functions.Function2<Object, Throwable, ?> undelivered = (kotlin.jvm.functions.Function2<Object, Throwable, ?>) third;
        for (Object message = queue.tryReceiveOrNull(); message != null; message = queue.tryReceiveOrNull()) {
            undelivered.invoke(message, cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
