// Stand-in for androidx.compose.ui.window.PopupLayout (invented name used by the app's code)
package dialog;

/** The view a Compose Popup adds to the window manager, with the composition of its content. */
public class PopupWrapper extends android.widget.FrameLayout {
    public final android.view.WindowManager windowManager;
    public runtime.DisposableEffect composition;

    public PopupWrapper(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    /** Disposes the content's composition. */
    public void dispose() {
        // Unlike Compose's PopupLayout, the view is not removed from windowManager.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
