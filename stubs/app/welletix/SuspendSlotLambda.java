// Stand-in for app.welletix.SuspendSlotLambda, the suspend lambda the minifier merged for WelleTix's loadRecentHistory (invented name used by the app's code)
package app.welletix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * produceState's producer of the recent history: loads loader(limit) and puts the result into the
 * produced state (its receiver), through app.welletix.flow.ValueSetter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SuspendSlotLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 loader;
    private final int limit;
    private Object scope;
    private int label;

    public SuspendSlotLambda(Function2 loader, int limit, Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
        this.limit = limit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendSlotLambda copy = new SuspendSlotLambda(loader, limit, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendSlotLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (new app.welletix.flow.ValueSetter(loader, limit).run((androidx.compose.runtime.MutableState) scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
