// Stand-in for an event bus that reconnects on request (invented name used by the app's code)
package bus;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keys it is connected for, and the observer events other than reconnect requests go to. */
public class EventBus {
    public Observer observer;
    private final Set<Object> keys = new LinkedHashSet<>();
    public int connections;

    public Set<Object> keys() {
        return new LinkedHashSet<>(keys);
    }

    /** (Re)connects for the given keys, replacing the earlier ones; reason may be null. */
    @SuppressWarnings("unchecked")
    public void connect(Object reason, Object newKeys) {
        keys.clear();
        if (newKeys != null) {
            keys.addAll((java.util.Collection<Object>) newKeys);
        }
        connections++;
    }
}
