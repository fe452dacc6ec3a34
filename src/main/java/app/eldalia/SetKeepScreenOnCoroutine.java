/*
 * Produces updated UserSettings with the captured keepScreenOn flag applied. invoke builds a fresh
 * copy through create, which stores the incoming settings, then runs invokeSuspend at once.
 * invokeSuspend calls y() on those settings, sets the one flag on the resulting SettingsBuilder
 * and returns g() cast to UserSettings.
 */
package app.eldalia;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetKeepScreenOnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final boolean keepScreenOn;
	public Object settings;

	@Override
	public final Object invoke(final Object settings, final Object c) {
		return ((SetKeepScreenOnCoroutine) create((UserSettings) settings, (Continuation) c))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		xa.c.z0(n);
		final SettingsBuilder builder = (SettingsBuilder) ((UserSettings) settings).y();
		builder.setKeepScreenOn(keepScreenOn);
		return (UserSettings) builder.g();
	}

	public SetKeepScreenOnCoroutine(final boolean keepScreenOn, final Continuation c) {
		super(2, c);
		this.keepScreenOn = keepScreenOn;
	}

	@Override
	public final Continuation create(final Object settings, final Continuation c) {
		final SetKeepScreenOnCoroutine coroutine = new SetKeepScreenOnCoroutine(keepScreenOn, c);
		// This is the only place settings is set, and invokeSuspend depends on it.
		coroutine.settings = settings;
		return coroutine;
	}

}
