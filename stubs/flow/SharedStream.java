// Stand-in for kotlinx.coroutines.flow.SharedFlow of PagingData (invented name used by the app's code)
package flow;

public interface SharedStream extends kotlinx.coroutines.flow.SharedFlow<Object>, DataStream {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** getReplayCache under the name the app calls. */
    default java.util.List<Object> replayCache() {
        return getReplayCache();
    }
}
