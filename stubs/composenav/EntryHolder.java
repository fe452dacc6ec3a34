// Stand-in for the navigator state of navigation-compose's DialogHost (invented name used by the app's code): the entries whose transition is still running
package composenav;

import java.util.LinkedHashSet;
import java.util.Set;

/** An entry's transition ends when its effect leaves the composition (onTransitionComplete). */
public class EntryHolder {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public final void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
