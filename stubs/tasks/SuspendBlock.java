// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name used by the app's code)
package tasks;

import kotlin.coroutines.Continuation;

/** SuspendLambda under this name: one link of the chain that ob.SuspendLambda heads. */
public abstract class SuspendBlock extends tasks.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Runs this block with arg, as a one-argument suspend invoke does: create, then invokeSuspend. */
    public Object execute(Object arg, Continuation<Object> completion) {
        return ((SuspendBlock) (Object) create(arg, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
