// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name used by the app's code)
package r0;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the state objects that applied snapshots changed and hands the notification to an
 * executor: a is onChangedExecutor (it runs the notification block), b the pending applied sets
 * (null, one Set, or a List of Sets, as the apply observer builds them). a(observer) drains the
 * pending sets into the changed set and tells whether there is something to notify; c() sends the
 * notification (the changed set is handed over and cleared).
 */
public final class z_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    private final Set<Object> changed = new LinkedHashSet<>();

    public z_2(kotlin.jvm.functions.Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: moves every pending applied set into the changed set; true if any object changed. */
    public static boolean a(z_2 observer) {
        Object pending = observer.b.getAndSet(null);
        synchronized (observer.changed) {
            if (pending instanceof Set<?> set) {
                observer.changed.addAll(set);
            } else if (pending instanceof List<?> list) {
                for (Object set : list) {
                    observer.changed.addAll((Collection<?>) set);
                }
            }
            return !observer.changed.isEmpty();
        }
    }

    /** sendNotifications: the objects changed since the last notification (the set is then empty). */
    public Set<Object> c() {
        synchronized (changed) {
            Set<Object> sent = new LinkedHashSet<>(changed);
            changed.clear();
            return sent;
        }
    }
}
