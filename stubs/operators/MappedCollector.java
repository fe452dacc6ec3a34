// Stand-in for the minified map flows' collector (invented name used by the app's code)
package operators;

/** The collector of a mapped flow (see w.j_2, its shipped name) under this name. */
public interface MappedCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
