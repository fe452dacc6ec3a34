// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name used by the app's code)
package node;

/** COMPANION is its Companion (node.UiNodeCompanion). */
public final class UiNode {
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
