// Stand-in for androidx.room.paging.util.ThreadSafeInvalidationObserver (invented name used by the app's code)
package app.db;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import database.TableObserver;
import kotlin.jvm.functions.Function0;
import storage.TrackerSetup;

/** Calls onInvalidated when any of its tables changes; registers itself (weakly) at most once. */
public class InvalidationObserver extends TrackerSetup.Observer {
    public final Function0 onInvalidated;
    public final AtomicBoolean registered = new AtomicBoolean(false);

    public InvalidationObserver(String[] tables, Function0 onInvalidated) {
        super(tables);
        this.onInvalidated = onInvalidated;
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        onInvalidated.invoke();
    }

    public void registerIfNecessary(Database db) {
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(new TableObserver(db.invalidationTracker, this));
        }
    }
}
