// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name used by the app's code)
package node;

import androidx.compose.material3.c1_2;

/** The same factory and setters as o1.g_2, under these names. */
public final class NodeSetters {
    public static final nodes.ComposeNodeFactory nodeConstructor = standin.compose.ui.LayoutNodeFactory.INSTANCE;
    public static final c1_2 setMeasurePolicy = c1_2.SET_MEASURE_POLICY;
    public static final c1_2 setDensity = c1_2.SET_DENSITY;
    public static final c1_2 setLayoutDirection = c1_2.SET_LAYOUT_DIRECTION;
    public static final c1_2 setViewConfiguration = c1_2.SET_VIEW_CONFIGURATION;

    private NodeSetters() {
    }
}
