/*
 * Suspend lambda that maps the captured AppTheme to a ThemeBrandProto and stores it in
 * UserSettings through SettingsBuilder, returning the result of g(). The mapping goes by ordinal,
 * so it depends on AppTheme's declaration order.
 */
package app.eldalia;

import app.startup.StartupException;
import app.theme.AppTheme;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

public final class ThemeBrandContinuation extends SuspendLambda implements Function2 {
    public ThemeBrandContinuation(AppTheme theme, Continuation continuation) {
        super(2, continuation);
        this.brand = theme;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        ThemeBrandContinuation result = new ThemeBrandContinuation(this.brand, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserSettings output = (UserSettings)receiver;
        SettingsBuilder input = (SettingsBuilder)output.y();
        AppTheme theme = this.brand;
        int ordinal = theme.ordinal();
        ThemeBrandProto themeBrand;
        // Ordinal 0 maps to THEME_BRAND_DEFAULT and ordinal 1 maps to THEME_BRAND_ESME. Any other
        // constant throws StartupException before a field is set.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new StartupException((Object) null);
            }
            themeBrand = ThemeBrandProto.THEME_BRAND_ESME;
        } else {
            themeBrand = ThemeBrandProto.THEME_BRAND_DEFAULT;
        }
        input.setThemeBrand(themeBrand);
        return (UserSettings)input.g();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((ThemeBrandContinuation)create((UserSettings)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final AppTheme brand;
}
