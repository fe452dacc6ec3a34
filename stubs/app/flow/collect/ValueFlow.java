// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name used by the app's code)
package app.flow.collect;

/**
 * A state flow the code reads and sets (getValue, setValue), so MutableStateFlow under this name;
 * gc.j1_2 extends it, so every stand-in mutable state is also this.
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, t0<T> {
    /** Flow's and SharedFlow's collect, declared once (their generic signatures differ only in the continuation). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
