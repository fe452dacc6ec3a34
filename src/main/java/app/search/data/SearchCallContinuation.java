/*
 * Carries the resume state for BibleSelectionFlows.emit. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls emit again with null and this continuation.
 */
package app.search.data;

import async.Completion;
import app.notes.sync.BibleSelectionFlows;
import tasks.ContinuationBase;

public final class SearchCallContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final BibleSelectionFlows callee;

    public SearchCallContinuation(BibleSelectionFlows bibleSelectionFlows, Completion continuation) {
        super(continuation);
        this.callee = bibleSelectionFlows;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.callee.emit(null, this);
    }
}
