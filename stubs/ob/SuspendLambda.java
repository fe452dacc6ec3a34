// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the app's code)
package ob;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda under this name, and the top of one class chain that carries every name
 * of it the code extends: ob.SuspendLambda, continuations.SuspendLambda, coroutines.SuspendLambda,
 * suspending.SuspendLambda, tasks.SuspendLambda, tasks.SuspendBlock, ob.h_2 (the shipped name).
 * A lambda extending any of them is a real kotlin SuspendLambda, so kotlinx can start it.
 *
 * The app's lambdas override create under the Continuation name of their own package. The
 * runtime's create(value, completion) hands its completion, under every name (mb.d_2.of), to the
 * first of these overloads; each overload not overridden passes on to the next, the last throws
 * as the runtime's own does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements mb.d_2<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (mb.Continuation) mb.d_2.of(completion));
    }

    /** create, as the ob.SuspendLambda lambdas override it. */
    public mb.Continuation create(Object value, mb.Continuation completion) {
        return mb.d_2.of(create(value, (coroutines.Continuation) mb.d_2.of(completion)));
    }

    /** create, as the continuations.SuspendLambda and suspending.SuspendLambda lambdas override it. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return mb.d_2.of(create(value, (async.Continuation) mb.d_2.of(completion)));
    }

    /** create, as the tasks.SuspendLambda lambdas override it (ob.h_2 hands it to a). */
    public async.Continuation create(Object value, async.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
