// Stand-in for Play services' tracker of pending API calls (invented name used by the app's code)
package tracking;

import java.util.Map;

/** Task sources of calls still running, with whether each was marked: e0.r_2's map b under this name. */
public final class CallTracker extends e0.r_2 {
    public final Map pendingTasks = b;
}
