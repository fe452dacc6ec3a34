// Stand-in for androidx.compose.ui.node.LayoutNode (invented name used by the app's code)
package nodes;

/** isApplying: set while a batch of changes is applied; applyChanges ends the batch. */
public class LayoutNode {
    public boolean isApplying;

    /** Applies the changes made in the batch; the stand-ins apply changes as they are made. */
    public void applyChanges() {
    }
}
