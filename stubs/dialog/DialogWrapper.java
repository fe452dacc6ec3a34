// Stand-in for androidx.compose.ui.window.DialogWrapper (invented package used by the app's code)
package dialog;

/** The dialog a Compose Dialog shows, with the composition of its content. */
public class DialogWrapper extends android.app.Dialog {
    public runtime.DisposableEffect composition;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
