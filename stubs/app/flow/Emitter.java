// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code)
package app.flow;

/** FlowCollector under this name: emit(value, continuation). */
public interface Emitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
