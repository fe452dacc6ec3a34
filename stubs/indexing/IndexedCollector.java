// Stand-in for a flow paired with its index, the value app.support.ComposeHelpers.collectWithIndex emits (invented name used by the app's code)
package indexing;

public final class IndexedCollector {
    public final streams.Flow flow;
    public final int index;

    public IndexedCollector(streams.Flow flow, int index) {
        this.flow = flow;
        this.index = index;
    }
}
