// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name used by the app's code)
package o1;

import androidx.compose.material3.c1_2;

/** The layout node factory (b) and the property setters: d density, e measure policy, f layout direction, g view configuration. */
public final class g_2 {
    static final g_2 INSTANCE = new g_2();

    public static final a.b_2 b = standin.compose.ui.LayoutNodeFactory.INSTANCE;
    public static final c1_2 d = c1_2.SET_DENSITY;
    public static final c1_2 e = c1_2.SET_MEASURE_POLICY;
    public static final c1_2 f = c1_2.SET_LAYOUT_DIRECTION;
    public static final c1_2 g = c1_2.SET_VIEW_CONFIGURATION;

    private g_2() {
    }
}
