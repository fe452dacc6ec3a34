// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (minified name used by the app's code): the flow transformLatest returns
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * upstream.transformLatest(transform): for each upstream value the transform runs with the
 * downstream collector, and a newer value cancels the transform still running. kotlinx's own
 * transformLatest does the work.
 */
public final class n_2<T, R> implements gc.h_2<R> {
    private final Flow<R> flow;

    public n_2(Function3<? super FlowCollector<? super R>, ? super T, ? super Continuation<? super Unit>, ?> transform,
               Flow<? extends T> upstream) {
        this.flow = FlowKt.transformLatest(upstream, transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
