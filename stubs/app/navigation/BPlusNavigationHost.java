// Stand-in for a host of the app's navigation content (invented name used by the app's code); composes as androidx.compose.ui.platform.ComposeViewRoot
package app.navigation;

public class BPlusNavigationHost extends androidx.compose.ui.platform.ComposeViewRoot {
    public BPlusNavigationHost(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        super(content);
    }
}
