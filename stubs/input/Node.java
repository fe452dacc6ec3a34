// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, also a modifier node that attaches and detaches (invented name used by the app's code)
package input;

/** A text field's state: its text delegate, its coordinates and its last text layout. */
public class Node {
    public TextDelegate delegate;
    public layout.LayoutCoordinates layoutCoordinates;
    public LayoutHolder layout;
    /** Whether the node is attached to the tree (textutil.TextHelpers.detach clears it). */
    public boolean attached;

    public Node(TextDelegate delegate) {
        this.delegate = delegate;
    }

    /** The last text layout, or null before the first. */
    public LayoutHolder layoutResult() {
        return layout;
    }

    public boolean isAttached() {
        return attached;
    }
}
