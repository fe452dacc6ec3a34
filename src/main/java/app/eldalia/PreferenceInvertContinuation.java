/*
 * Suspend lambda that writes the inverse of the captured flag to the hide-notes field of
 * UserSettings through SettingsBuilder, and returns the result of g().
 */
package app.eldalia;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

public final class PreferenceInvertContinuation extends SuspendLambda implements Function2 {
    public PreferenceInvertContinuation(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        PreferenceInvertContinuation result = new PreferenceInvertContinuation(this.enabled, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserSettings output = (UserSettings)receiver;
        SettingsBuilder input = (SettingsBuilder)output.y();
        // Enabled true stores false, and enabled false stores true.
        input.setHideNotes(!enabled);
        return (UserSettings)input.g();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((PreferenceInvertContinuation)create((UserSettings)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final boolean enabled;
}
