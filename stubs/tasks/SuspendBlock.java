// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the app's code)
package tasks;

import kotlin.coroutines.Continuation;

/** SuspendLambda under this name: one link of the chain that ob.SuspendLambda heads. */
public abstract class SuspendBlock extends tasks.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
