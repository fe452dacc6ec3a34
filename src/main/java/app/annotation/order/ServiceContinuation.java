/*
 * Holds the resume state for owner's f method. invokeSuspend records the incoming value, sets the
 * top bit of label, and calls f again with a null first argument and this continuation.
 */
package app.annotation.order;

import mb.Continuation;

import ob.ContinuationImpl;

import w.j_2;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j_2 owner;

    public ServiceContinuation(j_2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.f(null, this);
    }
}
