// Stand-in for a minified map flow (upstream.map {...} under a class id; invented name used by the app's code)
package flows;

/** w.k_2 under this name: the upstream mapped through the mapping the kind number picks. */
public class FlowTransform extends w.k_2 {
    public FlowTransform(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
