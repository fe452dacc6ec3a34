// Stand-in for Play services' tracker of pending API calls (invented name used by the app's code)
package tracking;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Task sources of calls still running, with whether each was marked. */
public final class CallTracker {
    public final Map pendingTasks = Collections.synchronizedMap(new WeakHashMap());
}
