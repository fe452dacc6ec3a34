/*
 * Continuation state for HistoryRecorder.recordVisit. Resuming stores the result, sets the top bit
 * of label so it turns negative, and re-enters recordVisit with verse 0 and itself as the
 * continuation.
 */
package history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HistoryRecorder this$0;

    public RecordContinuation(HistoryRecorder owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.recordVisit(0, this);
    }
}
