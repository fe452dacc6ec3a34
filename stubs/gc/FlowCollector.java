// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code)
package gc;

/** FlowCollector under this name: implementers write emit(value, kotlin.coroutines.Continuation). */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
