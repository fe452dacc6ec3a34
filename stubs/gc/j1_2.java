// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name used by the app's code; compareAndSet is l)
package gc;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * MutableStateFlow under its shipped name. Every other name of MutableStateFlow the code uses is a
 * supertype of this one, and it is a gc.t0, so it passes under every StateFlow and Flow name too.
 */
public interface j1_2<T> extends MutableStateFlow<T>, t0<T>, flows.MutableStateFlow<T>,
        app.flow.collect.j1_2<T>, app.flow.collect.ValueFlow<T> {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet under its minified name. */
    default boolean l(T expect, T update) {
        return compareAndSet(expect, update);
    }

    /** setValue under its minified name. */
    default void m(T value) {
        setValue(value);
    }

    /** MutableStateFlow(value): kotlinx's state flow under these names. */
    static <T> j1_2<T> of(T value) {
        return new Of<>(StateFlowKt.MutableStateFlow(value));
    }

    /** Adapter over a kotlinx MutableStateFlow. */
    final class Of<T> implements j1_2<T> {
        private final MutableStateFlow<T> state;

        public Of(MutableStateFlow<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return state.compareAndSet(expect, update);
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
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return state.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return state.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return state.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            state.resetReplayCache();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}
