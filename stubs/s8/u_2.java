// Stand-in for Play Core's service connection manager (its pending calls; minified name used by the app's code)
package s8;

import java.util.HashSet;
import java.util.Set;

/** e the completion sources of calls still waiting for the service, guarded by the lock f. */
public final class u_2 {
    public final Set e = new HashSet();
    public final Object f = new Object();
}
