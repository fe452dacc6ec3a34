/*
 * Holds the resume state of a suspended SettingsSerializer.readFrom call. On resumption,
 * invokeSuspend saves the incoming value in result, sets the sign bit of label and calls readFrom
 * again with this continuation.
 */
package app.eldalia;

import c3.a_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {

	public final SettingsSerializer owner;
	public Object result;
	public int label;

	public SettingsContinuation(final SettingsSerializer owner, final Continuation c) {
		super(c);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		result = n;
		// Marks the call as a resumption of the suspended load.
		label |= Integer.MIN_VALUE;
		return owner.readFrom(null, this);
	}

}
