// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name used by the app's code)
package tasks;

import kotlin.coroutines.Continuation;

/** ContinuationImpl under this name: one link of the chain that ob.ContinuationImpl heads. */
public abstract class ContinuationBase extends suspending.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
