// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (minified name used by the app's code)
package a;

/** A node factory: invoke() makes a new layout node (see standin.compose.ui.LayoutNodeFactory). */
public interface b_2 extends kotlin.jvm.functions.Function0<Object> {
}
