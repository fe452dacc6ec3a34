/*
 * Holds the resume state for one call into callee. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and then invokes callee again with null and this continuation.
 */
package app.bible.sync;

import async.Completion;
import flows.SuspendFunction;
import tasks.ContinuationBase;

public final class BookCallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendFunction callee;

    public BookCallContinuation(SuspendFunction suspendFunction, Completion continuation) {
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
