// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the real name, used by the app's code as a type)
package androidx.compose.ui.platform;

/** The view that hosts a composition; the Compose stand-in draws nothing, so it is a plain view. */
public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
