// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code)
package app.loader;

/** FlowCollector under this name: emit(value, continuation). */
public interface Loader extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
