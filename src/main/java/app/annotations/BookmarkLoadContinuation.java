/*
 * Saved state for resuming ItemsFlowCollector.collectItems: a collector, a list, the resume label
 * and the last result, plus the owner that resumes.
 */
package app.annotations;

import app.flow.collect.FlowCollector;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import java.util.ArrayList;

public final class BookmarkLoadContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public ArrayList L$1;
    public int label;
    public Object result;
    public final ItemsFlowCollector owner;

    public BookmarkLoadContinuation(ItemsFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label while keeping the resume point in the lower bits. collectItems
        // is then re-entered with a null item, so it must recover its progress from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectItems(null, this);
    }
}
