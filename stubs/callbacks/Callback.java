// Stand-in for a callback app.ui.state.ResultRegistry implements (invented name used by the app's code)
package callbacks;

/** dispose: resets the node when it is let go. */
public interface Callback {
    void dispose(node.NodeRef node);
}
