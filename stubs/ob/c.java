// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name used by the app's code)
package ob;

import kotlin.coroutines.Continuation;

/**
 * ContinuationImpl under its shipped name, the last link of the chain ob.ContinuationImpl heads.
 * h is the shipped name of invokeSuspend: the app's state machines override h, and the runtime's
 * invokeSuspend calls it.
 */
public abstract class c extends app.continuation.ContinuationImpl {
    public c(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object h(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return h(result);
    }
}
