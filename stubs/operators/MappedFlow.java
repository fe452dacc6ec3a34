// Stand-in for a minified map flow (upstream.map {...} under a class id; invented name used by the app's code)
package operators;

/** w.k_2 under this name: the upstream mapped through the mapping the kind number picks. */
public class MappedFlow extends w.k_2 {
    public MappedFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
