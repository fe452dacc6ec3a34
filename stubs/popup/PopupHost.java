// Stand-in for androidx.compose.ui.window.PopupLayout that follows its anchor's layouts (invented name used by the app's code): a dialog.PopupWrapper
package popup;

/** A popup view that listens to the global layouts of the decor view it is anchored in. */
public class PopupHost extends dialog.PopupWrapper implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View decorView;

    public PopupHost(android.view.View decorView, android.view.WindowManager windowManager) {
        super(decorView.getContext(), windowManager);
        this.decorView = decorView;
    }

    @Override
    public void onGlobalLayout() {
    }
}
