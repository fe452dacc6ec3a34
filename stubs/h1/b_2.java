// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (minified name used by the app's code)
package h1;

/** A key event: a, the platform's android.view.KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
