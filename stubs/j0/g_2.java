// Stand-in for a Compose foundation object that app.search.data.AppHelper (kind 4) clears before running its callback (minified name used by the app's code)
package j0;

/** g: drops what it holds (here: runs the clearing action it was given, if any). */
public class g_2 {
    private final Runnable onClear;

    public g_2(Runnable onClear) {
        this.onClear = onClear;
    }

    public void g() {
        if (onClear != null) {
            onClear.run();
        }
    }
}
