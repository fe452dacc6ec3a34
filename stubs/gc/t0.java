// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name used by the app's code)
package gc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow under its shipped name. Every other name of StateFlow the code uses is a supertype of
 * this one, and it is a gc.h_2, so a state flow passes under every Flow name too.
 */
public interface t0<T> extends StateFlow<T>, h_2<T>, flows.StateFlow<T>, AppStateFlow<T>,
        app.flow.collect.t0<T> {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** A kotlinx state flow under these names: itself when it already is one, else a thin adapter. */
    @SuppressWarnings("unchecked")
    static <T> t0<T> of(StateFlow<? extends T> state) {
        return state instanceof t0 ? (t0<T>) state : new Of<>((StateFlow<T>) state);
    }

    /** Adapter over a kotlinx StateFlow (read-only, e.g. what stateIn returns). */
    final class Of<T> implements t0<T> {
        private final StateFlow<T> state;

        public Of(StateFlow<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return state.getReplayCache();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
