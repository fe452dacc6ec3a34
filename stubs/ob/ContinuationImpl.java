// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name used by the app's code)
package ob;

import kotlin.coroutines.Continuation;

/**
 * The real ContinuationImpl under this name, and the top of one class chain that carries every
 * name of it the code extends: ob.ContinuationImpl, continuations.ContinuationImpl,
 * coroutines.ContinuationImpl, suspending.ContinuationImpl, tasks.ContinuationBase,
 * app.continuation.ContinuationImpl, ob.c (the shipped name). A state machine extending any of
 * them is a real kotlin ContinuationImpl (resumeWith runs invokeSuspend) and, through mb.d_2, a
 * continuation under every name.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements mb.d_2<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
