/*
 * Coroutine body that runs a loader once and stores its Boolean result into a captured flag
 * through setValue. create copies the two captured values into a new instance for each run, and
 * invoke executes that copy directly.
 */
package app.bookmarks.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadFlagJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final i0.e1_2 $flag;
    public final Function0 $loader;

    public LoadFlagJob(Function0 function0, i0.e1_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.$loader = function0;
        this.$flag = flagState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadFlagJob(this.$loader, this.$flag, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((LoadFlagJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        // There is no suspension point, so the loader runs synchronously. A null or non-Boolean
        // result throws here and leaves $flag unchanged.
        Boolean value = ((Boolean) this.$loader.invoke()).booleanValue();
        this.$flag.setValue(value);
        return Unit.INSTANCE;
    }
}
