/*
 * Keeps the suspended state of a ResultCollector's emit call. Each resume stores the incoming
 * value and re-enters emit, passing this object as the continuation.
 */
package app.bible.flow;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import collect.ResultCollector;

public final class CollectContinuation extends ContinuationImpl {
    public final ResultCollector collector;
    public Object result;
    /**
     * Flag bits read by emit. invokeSuspend ORs in the sign bit and leaves the other bits
     * unchanged.
     */
    public int signBits;

    public CollectContinuation(ResultCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.signBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
