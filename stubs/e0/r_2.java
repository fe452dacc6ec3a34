// Stand-in for Play services' tracker of pending API calls under its minified name (the app's code also names it tracking.CallTracker, its subclass)
package e0;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** b the task sources of calls still running, with whether each was marked (tracking.CallTracker's pendingTasks). */
public class r_2 {
    public final Map b = Collections.synchronizedMap(new WeakHashMap());
}
