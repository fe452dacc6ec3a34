/*
 * Continuation frame for a suspended emit on a BibleSelectionFlows: on resume it keeps the result,
 * sets the top bit of resultLabel and calls owner.emit again with itself as the continuation.
 */
package app.notes.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final BibleSelectionFlows owner;
    public int resultLabel;
    public Object result;

    public SuspendContinuation(BibleSelectionFlows bibleSelectionFlows, Continuation continuation) {
        super(continuation);
        this.owner = bibleSelectionFlows;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps every lower label bit.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
