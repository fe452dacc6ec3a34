// Stand-in for navigation-compose's PopulateVisibleList observer (invented name used by the app's code): keeps an entry in the visible list while its lifecycle is started
package composenav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public final class EntryListObserver implements LifecycleEventObserver {
    private final List<Object> visibleEntries;
    private final Object entry;

    @SuppressWarnings("unchecked")
    public EntryListObserver(List visibleEntries, Object entry) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        } else if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
