/*
 * Continuation frame for a suspended emit on an Emitter: on resume it keeps the result, sets the
 * top bit of resultLabel and calls owner.emit again with itself as the continuation.
 */
package app.notes.sync;

import app.flow.Emitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final Emitter owner;
    public int resultLabel;
    public Object result;

    public FlowContinuation(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the label bits below it are kept.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
