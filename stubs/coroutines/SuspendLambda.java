// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the app's code)
package coroutines;

import kotlin.coroutines.Continuation;

/** SuspendLambda under this name: one link of the chain that ob.SuspendLambda heads. */
public abstract class SuspendLambda extends continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
