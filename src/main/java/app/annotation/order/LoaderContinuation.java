/*
 * Holds the suspended state of owner's partitionAndSave call. Each resume stores the incoming
 * value, sets the top bit of label, and re-enters partitionAndSave with a null first argument and
 * this object so it can continue from its saved step.
 */
package app.annotation.order;

import ib.f_2;

import mb.Continuation;

import ob.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
	public AnnotationSorter target;
	public f_2 pending;
	public Object result;
	public int label;
	public final AnnotationSorter owner;

	public LoaderContinuation(AnnotationSorter owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return owner.partitionAndSave(null, this);
	}
}
