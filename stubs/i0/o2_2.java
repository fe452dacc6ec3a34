// Stand-in for produceState's effect lambda in androidx.compose.runtime (minified name used by the app's code)
package i0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect block of produceState(initial) { producer }: runs the producer (a suspend lambda of
 * its scope) with a standin.compose.ProduceStateScope over the remembered state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object producer;
    private final e1_2 state;
    private Object scope;
    private int label;

    public o2_2(Object producer, e1_2 state, Continuation continuation) {
        super(2, continuation);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        o2_2 copy = new o2_2(producer, state, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o2_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                standin.compose.ProduceStateScope receiver =
                        new standin.compose.ProduceStateScope(state, ((CoroutineScope) scope).getCoroutineContext());
                if (((Function2) producer).invoke(receiver, this) == suspended) {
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
