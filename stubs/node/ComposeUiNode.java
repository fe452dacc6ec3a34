// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name used by the app's code)
package node;

/** Companion is its Companion (node.NodeUpdaters holds the factory and setters). */
public final class ComposeUiNode {
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
