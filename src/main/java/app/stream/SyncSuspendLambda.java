/*
 * Suspend lambda that, when run, takes and releases the monitor of lock and then returns Unit.
 * invoke builds a copy through create, which keeps lock and drops the scope argument, and then
 * runs it at once.
 */
package app.stream;

import dc.x_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SyncSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

	public final Lock lock;

	@Override
	public final Object invoke(final Object scope, final Object c) {
		return ((SyncSuspendLambda) create((x_2) scope, (Continuation) c))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		xa.c.z0(n);
		// The block does no other work, so the call only waits until any other holder of lock's
		// monitor lets go.
		synchronized (lock) {
			lock.getClass();
			return Unit.INSTANCE;
		}
	}

	public SyncSuspendLambda(final Lock lock, final Continuation c) {
		super(2, c);
		this.lock = lock;
	}

	@Override
	public final Continuation create(final Object n, final Continuation c) {
		return new SyncSuspendLambda(lock, c);
	}

}
