// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (invented name used by the app's code)
package layout;

public final class ReuseEntry {
    /** The subcomposition of the node (null before it is composed). */
    public runtime.DisposableEffect composition;
}
