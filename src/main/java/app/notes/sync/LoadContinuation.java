/*
 * Continuation frame for a suspended emit on a Loader: on resume it keeps the result, sets the top
 * bit of resultLabel and calls owner.emit again with itself as the continuation.
 */
package app.notes.sync;

import app.loader.Loader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public final Loader owner;
    public int resultLabel;
    public Object result;

    public LoadContinuation(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower label bits stay as they
        // were.
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
