/*
 * A continuation frame for a suspending emit on a MappedCollector: it stores the value it is
 * resumed with, sets the top bit of label, and calls owner.emit again with itself so emit can read
 * result and label.
 */
package app.bible.ui;

import coroutines.Continuation;
import operators.MappedCollector;
import suspending.ContinuationImpl;

public final class ChapterLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappedCollector owner;

    public ChapterLoadContinuation(MappedCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
