// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code)
package app.flow.collect;

/** FlowCollector under this name: Kotlin implementers override suspend fun emit(value). */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
