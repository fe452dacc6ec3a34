// Stand-in for androidx.compose.ui.platform.ComposeView (invented name used by the app's code): a host of one composable content
package androidx.compose.ui.platform;

/**
 * A view that hosts composable content: renderItem (Content()) composes the content it was given (a
 * kotlin Function2 of the composer and the changed flags); before any is given, nothing.
 */
public class ComposeViewRoot {
    public kotlin.jvm.functions.Function2<Object, Object, ?> content;

    public ComposeViewRoot(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
    }

    public void renderItem(Object composer, int changed) {
        standin.compose.Material.content(content, composer);
    }
}
