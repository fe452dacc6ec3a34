// Stand-in for androidx.metrics.performance.PerformanceMetricsState (invented name used by the app's code): the state put only
package m4;

import java.util.ArrayList;

/**
 * The UI states that JankStats tags frames with. putState, as the app's code does it: under lock,
 * trim(events, now) ends the running "Navigation" state, then the new state is added to events.
 */
public final class TraceRecorder {
    public final Object lock = new Object();
    public final ArrayList<n3.r_2> events = new ArrayList<>();

    /** markStateForRemoval: each "Navigation" state in states that has not ended ends at time. */
    public void trim(ArrayList<n3.r_2> states, long time) {
        synchronized (lock) {
            for (n3.r_2 state : states) {
                if ("Navigation".equals(state.c.a) && state.b < 0) {
                    state.b = time;
                }
            }
        }
    }
}
