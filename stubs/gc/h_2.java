// Stand-in for kotlinx.coroutines.flow.Flow (minified name used by the app's code)
package gc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow under its shipped name. Every other name of Flow the code uses is a supertype of this one,
 * so a flow made by a stand-in passes under all of them and, being a kotlinx Flow, to kotlinx's
 * operators and to the Kotlin files unchanged.
 */
public interface h_2<T> extends Flow<T>, flows.Flow<T>, app.flow.collect.Flow<T>,
        app.flow.collect.ObservableFlow<T>, stream.DataFlow<T>, flow.HintFlow<T> {

    /** collect under its minified name (the continuation typed Object, as the Kotlin callers pass their own). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** A kotlinx flow under these names: itself when it already is one, else a thin adapter. */
    @SuppressWarnings("unchecked")
    static <T> h_2<T> of(Flow<? extends T> flow) {
        return flow instanceof h_2 ? (h_2<T>) flow : new Of<>(flow);
    }

    /** Adapter: collecting it collects the kotlinx flow it wraps. */
    final class Of<T> implements h_2<T> {
        private final Flow<? extends T> flow;

        public Of(Flow<? extends T> flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
