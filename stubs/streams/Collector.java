// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name used by the app's code)
package streams;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
