/*
 * Produces updated UserSettings with the captured useDynamicColor flag. invoke goes through
 * create, which keeps the flag and stores the incoming settings, and then runs invokeSuspend at
 * once. invokeSuspend edits the SettingsBuilder returned by y() and returns g() as UserSettings.
 */
package app.eldalia;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetUseDynamicColorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final boolean useDynamicColor;
	public Object settings;

	@Override
	public final Object invoke(final Object settings, final Object c) {
		return ((SetUseDynamicColorCoroutine) create((UserSettings) settings, (Continuation) c))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		xa.c.z0(n);
		final SettingsBuilder builder = (SettingsBuilder) ((UserSettings) settings).y();
		builder.setUseDynamicColor(useDynamicColor);
		return (UserSettings) builder.g();
	}

	public SetUseDynamicColorCoroutine(final boolean useDynamicColor, final Continuation c) {
		super(2, c);
		this.useDynamicColor = useDynamicColor;
	}

	@Override
	public final Continuation create(final Object settings, final Continuation c) {
		final SetUseDynamicColorCoroutine coroutine = new SetUseDynamicColorCoroutine(useDynamicColor, c);
		// invokeSuspend reads this field, so create must run before invokeSuspend.
		coroutine.settings = settings;
		return coroutine;
	}

}
