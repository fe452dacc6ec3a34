// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the receiver of produceState's producer
package standin.compose;

import kotlin.coroutines.CoroutineContext;

/** The produced state (every state name, by delegation) and the coroutine scope the producer runs in. */
@SuppressWarnings("rawtypes")
public final class ProduceStateScope implements androidx.compose.runtime.MutableState, i0.e1_2, kotlinx.coroutines.CoroutineScope {
    private final i0.e1_2 state;
    private final CoroutineContext context;

    public ProduceStateScope(i0.e1_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
