// Stand-in for androidx.compose.ui.node.Owner (minified name used by the app's code; no member is called)
package o1;

/** The owner of a layout node tree. */
public interface j1_2 {
}
