// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (invented name used by the app's code)
package layout;

/** The subcompositions of a SubcomposeLayout's node: entries by node, the reuse pool and counts. */
public class ReuseState {
    public final nodes.LayoutNode node;
    public final java.util.LinkedHashMap<Object, ReuseEntry> entries = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> pool = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> stashed = new java.util.HashMap<>();
    public int activeCount;
    public int reusableCount;

    public ReuseState(nodes.LayoutNode node) {
        this.node = node;
    }

    /** Forgets the slot ids reserved for the next pass; the stand-in reserves none. */
    public void reset() {
    }
}
