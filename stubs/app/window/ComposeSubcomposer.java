// Stand-in for a subcomposition host of composable content (invented name used by the app's code); composes as androidx.compose.ui.platform.ComposeViewRoot
package app.window;

public class ComposeSubcomposer extends androidx.compose.ui.platform.ComposeViewRoot {
    public ComposeSubcomposer(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        super(content);
    }
}
