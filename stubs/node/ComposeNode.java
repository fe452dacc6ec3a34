// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name used by the app's code)
package node;

/** companion is its Companion (node.NodeSetters holds the factory and setters). */
public final class ComposeNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    private ComposeNode() {
    }
}
