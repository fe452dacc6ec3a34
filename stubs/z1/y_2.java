// Stand-in for androidx.compose.ui.text.input.PlatformTextInput (minified name used by the app's code)
package z1;

/** The view's side of text input: asks for and releases the input method. */
public interface y_2 {
    void requestInputMethod();

    void releaseInputMethod();
}
