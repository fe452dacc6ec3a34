/*
 * Carries the resume state for a call into callee. invokeSuspend saves the incoming result, sets
 * the sign bit of label, and calls callee again, passing null and this continuation.
 */
package app.bible.sync;

import async.Completion;
import flows.SuspendFunction;
import tasks.ContinuationBase;

public final class ModelCallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendFunction callee;

    public ModelCallContinuation(SuspendFunction suspendFunction, Completion continuation) {
        super(continuation);
        this.callee = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.callee.invoke(null, this);
    }
}
