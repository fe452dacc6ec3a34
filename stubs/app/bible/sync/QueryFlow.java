// Stand-in for the flow androidx.room.CoroutinesRoom.createFlow returns (invented name used by the app's code)
package app.bible.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Room query flow: runs the query when collected and again each time one of its tables changes.
 * A kotlinx Flow under every Flow name (gc.h_2); collecting it collects the flow built by
 * dbcoroutines.CoroutineQueries.createFlow.
 */
public final class QueryFlow<T> implements gc.h_2<T> {
    private final Flow<T> flow;

    public QueryFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
