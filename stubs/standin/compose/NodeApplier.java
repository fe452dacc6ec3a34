// Stand-in for Compose's node applier (an AbstractApplier): the composer's applier, of every applier type the decompiled code checks for
package standin.compose;

/**
 * Tracks the current node while the composer enters and leaves node groups (pushValue/popValue from
 * app.ui.state.ValueStack, the app's copy of AbstractApplier); the composer rebuilds each node's
 * children itself, so the tree edits below act on the current node's children directly.
 */
public final class NodeApplier extends app.ui.state.ValueStack implements i0.c, runtime.Applier, androidx.compose.runtime.Applier {

    public NodeApplier(Node root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, Object node) {
        Node parent = (Node) get();
        Node child = (Node) node;
        // An index past the end appends here. Compose's list insert would throw
        // IndexOutOfBoundsException instead.
        parent.children.add(Math.min(index, parent.children.size()), child);
        child.parent = parent;
    }

    @Override
    public void setValue(int index, Object node) {
        insertTopDown(index, node);
    }

    @Override
    public void remove(int index, int count) {
        Node parent = (Node) get();
        for (int i = 0; i < count && index < parent.children.size(); i++) {
            parent.children.remove(index);
        }
    }

    @Override
    public void move(int from, int to, int count) {
        Node parent = (Node) get();
        java.util.List<Node> moved = new java.util.ArrayList<>(parent.children.subList(from, from + count));
        parent.children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        parent.children.addAll(dest, moved);
    }

    @Override
    public void onCleared() {
        ((Node) initialValue).children.clear();
    }
}
