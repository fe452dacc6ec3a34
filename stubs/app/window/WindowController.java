// Stand-in for androidx.metrics.performance.JankStats.createAndTrack(window, listener) (invented name used by the app's code)
package app.window;

import android.view.Window;

/** JankStats tracking the activity's window: the n3.i_2 that MainActivity reads back. */
public final class WindowController extends n3.i_2 {
    public WindowController(Window window) {
        super(window);
    }
}
