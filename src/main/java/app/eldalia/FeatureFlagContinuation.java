/*
 * Suspend lambda that sets the legacy-data-imported field of UserSettings to the captured flag
 * through SettingsBuilder, and returns the result of g(). invoke binds the settings and runs the
 * body at once.
 */
package app.eldalia;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

public final class FeatureFlagContinuation extends SuspendLambda implements Function2 {
    public FeatureFlagContinuation(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        FeatureFlagContinuation result = new FeatureFlagContinuation(this.enabled, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        UserSettings output = (UserSettings)receiver;
        SettingsBuilder input = (SettingsBuilder)output.y();
        input.setLegacyDataImported(enabled);
        return (UserSettings)input.g();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((FeatureFlagContinuation)create((UserSettings)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final boolean enabled;
}
