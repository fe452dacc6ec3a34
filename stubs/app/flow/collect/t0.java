// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name used by the app's code)
package app.flow.collect;

/** StateFlow under this name; gc.t0 extends it, so every stand-in state flow is also this. */
public interface t0<T> extends kotlinx.coroutines.flow.StateFlow<T>, Flow<T> {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
