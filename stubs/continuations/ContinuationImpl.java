// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name used by the app's code)
package continuations;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under this name: one link of the chain that ob.ContinuationImpl heads. */
public abstract class ContinuationImpl extends ob.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
