/*
 * On resume, stores the resumed value, sets the sign bit of label and calls emit again with itself
 * as the continuation.
 */
package app.bible.ui2;

import app.notes.sync.BibleSelectionFlows;

/**
 * Continuation for BibleSelectionFlows.emit (f): keeps the resumed result and label between suspensions.
 */
public final class ResultContinuation extends ob.c {
    public Object result;
    public int label;
    public final BibleSelectionFlows flows;

    public ResultContinuation(BibleSelectionFlows bibleSelectionFlows, mb.d_2 continuation) {
        super(continuation);
        this.flows = bibleSelectionFlows;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // The sign bit tells emit this is a resumed call rather than a first call, while the low
        // bits keep the suspension state.
        this.label |= Integer.MIN_VALUE;
        return this.flows.emit(null, this);
    }
}
