// Stand-in for a layout that hosts composable content (invented name used by the app's code); composes as androidx.compose.ui.platform.ComposeViewRoot
package app.window;

public class ComposeLayoutHost extends androidx.compose.ui.platform.ComposeViewRoot {
    public ComposeLayoutHost(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        super(content);
    }
}
