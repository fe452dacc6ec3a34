// Stand-in for kotlin.coroutines.Continuation (minified name used by the app's code)
package mb;

import kotlin.coroutines.CoroutineContext;

/**
 * Continuation under its shipped name. Every other name of Continuation the code uses is a
 * supertype of this one, and every stand-in ContinuationImpl and SuspendLambda base implements it,
 * so a continuation made by the app's code passes under all of them. m and r are the shipped names
 * of getContext and resumeWith. Like the other names it is a continuation of Object; the type
 * parameter is a name only (Kotlin writes mb.d_2<Any?>).
 */
public interface d_2<T> extends mb.Continuation, async.Completion, async.Continuation,
        continuations.Continuation, continuations.ResumeCallback, coroutines.Continuation,
        app.coroutines.Continuation, app.continuation.Resumable, coroutine.Continuation {

    /** getContext */
    default h_2 m() {
        return h_2.of(getContext());
    }

    /** resumeWith */
    default void r(Object result) {
        resumeWith(result);
    }

    /**
     * A kotlin continuation under these names: itself when it already is one, else a thin adapter
     * that resumes it (the completion kotlinx hands to a stand-in lambda's create, for example).
     */
    @SuppressWarnings("unchecked")
    static d_2<Object> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<Object>) continuation;
        }
        return new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Adapter: its context and resumption are those of the continuation it wraps. */
    final class Of implements d_2<Object> {
        private final kotlin.coroutines.Continuation<Object> continuation;

        public Of(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
