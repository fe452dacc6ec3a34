/*
 * Adapts an r2_2 channel into a flow collector: emit casts each value to w1_2 and hands it to
 * channel.send. It returns the suspension marker when send suspends and Unit otherwise. Equality
 * and hashing go through an ub.f_2 reference that describes send on this channel, so they follow
 * how ub.f_2 compares its receiver.
 */
package app.paging;

import gc.FlowCollector;
import ib.Unit;
import kotlin.coroutines.Continuation;
import nb.CoroutineSingletons;

// Collector that forwards every emitted value to the channel's send.
public final class i0_2 implements FlowCollector {

    public final r2_2 channel;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        w1_2 event = (w1_2) value;
        Object result = channel.send(event, continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }

    public i0_2(r2_2 channel) {
        this.channel = channel;
    }

    public final ub.f_2 functionReference() {
        return new ub.f_2(2, channel, r2_2.class, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FlowCollector && other instanceof i0_2
                ? ba.a_2.I(this.functionReference(), ((i0_2) other).functionReference())
                : false;
    }

    @Override
    public final int hashCode() {
        return this.functionReference().d();
    }
}
