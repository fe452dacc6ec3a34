/*
 * Resume state for a suspending emit on BibleSelectionFlows. When resumed, it stores the result
 * and sets the top bit of state, which by the usual Kotlin coroutine convention marks a
 * resumption. It then calls source.emit again with itself, so emit can pick up its saved state.
 */
package app.notes.storage;

import app.notes.sync.BibleSelectionFlows;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final BibleSelectionFlows source;

    public NoteSuspendContinuation(BibleSelectionFlows bibleSelectionFlows, Continuation continuation) {
        super(continuation);
        this.source = bibleSelectionFlows;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
