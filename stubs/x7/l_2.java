// Stand-in for the dialog host's dismiss hook (minified name used by the app's code)
package x7;

/** f: tells the host that its dialog is being dismissed, running the hook it was given (if any). */
public class l_2 {
    private final Runnable onDismiss;

    public l_2(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void f() {
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
}
