// Stand-in for androidx.metrics.performance.JankStats (minified name used by the app's code): the tracking flag only
package n3;

import android.view.Window;

/**
 * JankStats of a window: b holds the tracking flag (on while created, as createAndTrack makes it);
 * the window's hierarchy gets a metrics state, which the navigation listener puts states into.
 * No frames are measured.
 */
public class i_2 {
    public final FrameTracking b = new FrameTracking();
    public final q_2 a;

    public i_2(Window window) {
        this.a = q_2.forHierarchy(window.getDecorView());
        if (a.recorder == null) {
            a.recorder = new m4.TraceRecorder();
        }
        b.y1(true);
    }
}
