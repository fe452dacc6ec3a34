/*
 * Turns a DarkThemeConfig choice into the matching DarkThemeProto value and returns updated
 * UserSettings. invoke calls create, which copies the captured theme into a fresh instance and
 * stores the incoming settings in its settings field, then runs invokeSuspend at once with Unit.
 * invokeSuspend reads both fields, so create must run before it.
 */
package app.eldalia;

import app.theme.DarkThemeConfig;

import app.startup.StartupException;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SetDarkThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

	public final DarkThemeConfig theme;
	public Object settings;

	@Override
	public final Object invoke(final Object settings, final Object c) {
		return ((SetDarkThemeCoroutine) create((UserSettings) settings, (Continuation) c))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object n) {
		xa.c.z0(n);
		final SettingsBuilder builder = (SettingsBuilder) ((UserSettings) settings).y();
		builder.setDarkThemeConfig(
			switch (theme) {
				case FOLLOW_SYSTEM -> DarkThemeProto.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
				case LIGHT -> DarkThemeProto.DARK_THEME_CONFIG_LIGHT;
				case DARK -> DarkThemeProto.DARK_THEME_CONFIG_DARK;
				// Any other DarkThemeConfig constant ends up here and stops the update with
				// StartupException; a null theme fails earlier, with NullPointerException from the
				// switch itself.
				default -> throw new StartupException((Object) null);
			}
		);
		return (UserSettings) builder.g();
	}

	public SetDarkThemeCoroutine(final DarkThemeConfig theme, final Continuation c) {
		// An arity of 2 matches the two parameters of invoke: the settings and the continuation.
		super(2, c);
		this.theme = theme;
	}

	@Override
	public final Continuation create(final Object settings, final Continuation c) {
		final SetDarkThemeCoroutine coroutine = new SetDarkThemeCoroutine(theme, c);
		// invokeSuspend casts this field to UserSettings, so an instance must come from create
		// before it runs.
		coroutine.settings = settings;
		return coroutine;
	}

}
