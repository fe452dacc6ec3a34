// Stand-in for androidx.room.InvalidationTracker.WeakObserver (invented name used by the app's code)
package database;

import java.lang.ref.WeakReference;
import java.util.Set;

import storage.TrackerSetup;

/** Passes invalidations to an observer held weakly, removing itself once that observer is gone. */
public class TableObserver extends TrackerSetup.Observer {
    public final TrackerSetup tracker;
    public final WeakReference<TrackerSetup.Observer> delegateRef;

    public TableObserver(TrackerSetup tracker, TrackerSetup.Observer delegate) {
        super(delegate.tables);
        this.tracker = tracker;
        this.delegateRef = new WeakReference<>(delegate);
    }

    @Override
    public void onInvalidated(Set<String> tables) {
        TrackerSetup.Observer delegate = delegateRef.get();
        if (delegate == null) {
            tracker.removeObserver(this);
        } else {
            delegate.onInvalidated(tables);
        }
    }
}
