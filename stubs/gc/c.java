// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (minified name used by the app's code): the flow callbackFlow {...} returns
package gc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * callbackFlow(block) with its context, capacity and overflow policy (kotlinx's class is not
 * public): kotlinx's callbackFlow, flowOn(context) and buffer(capacity, onBufferOverflow), which
 * kotlinx fuses into the one channel flow CallbackFlowBuilder(block, context, capacity,
 * onBufferOverflow) is.
 */
public final class c<T> implements h_2<T> {
    private final Flow<T> flow;

    public c(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block,
             CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
