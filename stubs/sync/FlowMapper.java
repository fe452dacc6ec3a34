// Stand-in for a minified map flow (upstream.map {...} under a class id; invented name used by the app's code)
package sync;

/** w.k_2 under this name: the upstream mapped through the mapping the kind number picks. */
public class FlowMapper extends w.k_2 {
    public FlowMapper(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
