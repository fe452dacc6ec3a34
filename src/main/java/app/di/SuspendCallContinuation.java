/*
 * Resumption object for flow.run. invokeSuspend stores the delivered result, sets the sign bit of
 * label, and calls flow.run again with itself so the run can continue from its saved label.
 */
package app.di;

import app.continuation.Resumable;
import app.coroutine.SuspendBase;
import app.work.SuspendWork;

public final class SuspendCallContinuation extends SuspendBase {

    public         Object result;
    public         int    label;
    public final   SuspendWork flow;

    public SuspendCallContinuation(final SuspendWork flow, final Resumable continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }
}
