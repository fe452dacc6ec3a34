// Stand-in for androidx.activity.contextaware.ContextAwareHelper (invented name used by the app's code)
package v7;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import contextaware.ContextAvailableListener;

/**
 * Holds the activity's context once it is available and the listeners waiting for it. A listener
 * added while the context is there runs at once (the adder checks context); dispatch runs every
 * listener each time a context becomes available.
 */
public final class ContextHelper {
    public final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile Context context;

    /** dispatchOnContextAvailable */
    public void dispatch(Context availableContext) {
        this.context = availableContext;
        for (ContextAvailableListener listener : listeners) {
            // Listeners get no context argument, unlike androidx's onContextAvailable(context).
            listener.onContextAvailable();
        }
    }

    /** clearAvailableContext */
    public void clear() {
        this.context = null;
    }
}
