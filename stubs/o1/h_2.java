// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name used by the app's code)
package o1;

/** n is the Companion (o1.g_2), which holds the factory and setters. */
public final class h_2 {
    public static final g_2 n = g_2.INSTANCE;

    private h_2() {
    }
}
