// Stand-in for a minified map flow (upstream.map {...} under a class id; invented name used by the app's code)
package app.flows;

/** w.k_2 under this name (see flows.FlowTransform): the upstream mapped through the kind's mapping. */
public class BookmarkFlow extends flows.FlowTransform {
    public BookmarkFlow(kotlinx.coroutines.flow.Flow<?> upstream, int kind) {
        super(upstream, kind);
    }
}
