// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (invented name used by the app's code)
package factory;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
