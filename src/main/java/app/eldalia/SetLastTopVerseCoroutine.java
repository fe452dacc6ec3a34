/*
 * Produces updated UserSettings holding the captured lastTopVerse number. invoke calls create to
 * get a copy carrying the settings argument, then runs invokeSuspend on it. invokeSuspend builds
 * from those settings with y() and returns g() cast to UserSettings.
 */
package app.eldalia;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetLastTopVerseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final int lastTopVerse;
	public Object settings;

	@Override
	public final Object invoke(final Object settings, final Object c) {
		return ((SetLastTopVerseCoroutine) create((UserSettings) settings, (Continuation) c))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		xa.c.z0(n);
		final SettingsBuilder builder = (SettingsBuilder) ((UserSettings) settings).y();
		// The int is passed through unchecked, so zero or a negative value is stored as given.
		builder.setLastTopVerse(lastTopVerse);
		return (UserSettings) builder.g();
	}

	public SetLastTopVerseCoroutine(final int lastTopVerse, final Continuation c) {
		super(2, c);
		this.lastTopVerse = lastTopVerse;
	}

	@Override
	public final Continuation create(final Object settings, final Continuation c) {
		final SetLastTopVerseCoroutine coroutine = new SetLastTopVerseCoroutine(lastTopVerse, c);
		coroutine.settings = settings;
		return coroutine;
	}

}
