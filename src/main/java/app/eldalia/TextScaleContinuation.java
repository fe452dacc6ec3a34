/*
 * Suspend lambda that stores the captured text scale in UserSettings as an int through
 * SettingsBuilder, and returns the result of g().
 */
package app.eldalia;

import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import results.ResultKt;

public final class TextScaleContinuation extends SuspendLambda implements Function2 {
    public TextScaleContinuation(float scale, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        TextScaleContinuation result = new TextScaleContinuation(this.scale, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserSettings output = (UserSettings)receiver;
        SettingsBuilder input = (SettingsBuilder)output.y();
        // The scale is stored as a whole percentage.
        input.setTextScaleFactor((int)(scale * 100));
        return (UserSettings)input.g();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((TextScaleContinuation)create((UserSettings)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final float scale;
}
