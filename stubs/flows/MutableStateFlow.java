// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name used by the app's code)
package flows;

/** MutableStateFlow under this name; gc.j1_2 extends it, so every stand-in mutable state is also this. */
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, StateFlow<T> {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
