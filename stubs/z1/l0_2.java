// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified name used by the app's code)
package z1;

/** The platform text input service of a view: starting input asks the platform for the input method. */
public final class l0_2 {
    public final android.view.View view;
    public final y_2 platformTextInput;

    public l0_2(android.view.View view, y_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }

    public void startInput() {
        platformTextInput.requestInputMethod();
    }

    public void stopInput() {
        platformTextInput.releaseInputMethod();
    }
}
