// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (minified name used by the app's code)
package ic;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * A continuation resumed through a dispatcher, under its shipped name: a thin adapter over
 * kotlinx's own DispatchedContinuation (a final class), which does the dispatching. B is the
 * continuation it resumes, D its thread-context state (countOrElement), both kotlinx's.
 */
public final class g_2 implements mb.d_2<Object> {
    private final DispatchedContinuation<Object> dispatched;
    public final mb.d_2<Object> B;
    public final Object D;

    public g_2(CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        this.dispatched = new DispatchedContinuation<>(dispatcher, continuation);
        this.B = mb.d_2.of(continuation);
        this.D = dispatched.countOrElement;
    }

    @Override
    public CoroutineContext getContext() {
        return dispatched.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }

    @Override
    public String toString() {
        return dispatched.toString();
    }
}
