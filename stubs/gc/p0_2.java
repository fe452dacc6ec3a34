// Stand-in for the flow kotlinx.coroutines.flow.combine(flow, flow2, transform) returns (minified name used by the app's code)
package gc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform): emits transform(a, b) of the latest value of each flow once
 * both have emitted. The transform is a suspend (a, b) -> r, i.e. a Function3 taking the
 * continuation last. kotlinx's own combine does the work.
 */
public final class p0_2<T1, T2, R> implements h_2<R> {
    private final Flow<R> flow;

    public p0_2(Flow<? extends T1> first, Flow<? extends T2> second,
                Function3<? super T1, ? super T2, ? super Continuation<? super R>, ?> transform) {
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
