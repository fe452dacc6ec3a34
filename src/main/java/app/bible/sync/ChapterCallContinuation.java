/*
 * Keeps the resume state for a call into callee. invokeSuspend records the resumed result, sets
 * label's sign bit, and re-invokes callee with null and this continuation.
 */
package app.bible.sync;

import async.Completion;
import flows.SuspendFunction;
import tasks.ContinuationBase;

public final class ChapterCallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendFunction callee;

    public ChapterCallContinuation(SuspendFunction suspendFunction, Completion continuation) {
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
