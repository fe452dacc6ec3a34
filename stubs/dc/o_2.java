// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (minified name used by the app's code)
package dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * CompletableDeferred(parent) under its shipped name. kotlinx's CompletableDeferredImpl is a
 * package-private final class, so this is the same thin subclass of the real JobSupport: every
 * member hands on to JobSupport's completion machinery.
 */
public class o_2<T> extends kotlinx.coroutines.JobSupport implements d1_2, kotlinx.coroutines.CompletableDeferred<T> {
    public o_2(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) (Continuation<?>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new r_2(exception, false));
    }
}
