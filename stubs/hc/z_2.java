// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name used by the app's code; kotlinx's is internal)
package hc;

/** A collector with the context it collects in (B, collectContext), against which emissions are checked. */
public final class z_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    public final mb.h_2 B;

    public z_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.B = mb.h_2.of(collectContext);
    }
}
