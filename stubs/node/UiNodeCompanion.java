// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name used by the app's code)
package node;

import androidx.compose.material3.c1_2;

/** The same factory and setters as o1.g_2, under both spellings the app's code uses. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public static final factory.NodeConstructor CONSTRUCTOR = standin.compose.ui.LayoutNodeFactory.INSTANCE;
    public static final factory.NodeConstructor constructor = CONSTRUCTOR;
    public static final c1_2 SET_MEASURE_POLICY = c1_2.SET_MEASURE_POLICY;
    public static final c1_2 SET_DENSITY = c1_2.SET_DENSITY;
    public static final c1_2 SET_LAYOUT_DIRECTION = c1_2.SET_LAYOUT_DIRECTION;
    public static final c1_2 SET_VIEW_CONFIGURATION = c1_2.SET_VIEW_CONFIGURATION;
    public static final c1_2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final c1_2 setDensity = SET_DENSITY;
    public static final c1_2 setLayoutDirection = SET_LAYOUT_DIRECTION;
    public static final c1_2 setViewConfiguration = SET_VIEW_CONFIGURATION;

    private UiNodeCompanion() {
    }
}
