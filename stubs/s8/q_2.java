// Stand-in for Play Core's state-update listener registry (minified name used by the app's code)
package s8;

import android.os.Handler;
import android.os.Looper;

import app.tasks.StateUpdateListener;
import com.google.android.play.core.assetpacks.bn;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Listeners of asset pack states: c registers, d() tells whether any is registered, d is the set
 * itself (the app's code removes from it under this object's lock, then calls a()). Each state
 * published is handed to every listener on the main thread.
 */
public final class q_2 {
    public final PlayCoreLogger a = new PlayCoreLogger("AssetPackListeners");
    public final Set<StateUpdateListener> d = new LinkedHashSet<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean listening;

    public final synchronized void c(StateUpdateListener listener) {
        a.d("registerListener");
        if (listener == null) {
            throw new NullPointerException("Registered Play Core listener should not be null.");
        }
        d.add(listener);
        a();
    }

    public final synchronized boolean d() {
        return !d.isEmpty();
    }

    /** Follows the set: the registry listens for pack states while it has a listener, else not. */
    public final synchronized void a() {
        boolean wanted = !d.isEmpty();
        // Play Core's registry registers or unregisters a broadcast receiver at this point; this
        // stub only flips the flag and logs.
        if (wanted != listening) {
            listening = wanted;
            a.d(wanted ? "Start listening for pack states" : "Stop listening for pack states");
        }
    }

    /** Posts state to the main thread, where each listener registered then is told it in order. */
    public final void publish(bn state) {
        ArrayList<StateUpdateListener> targets;
        synchronized (this) {
            if (!listening) {
                return;
            }
            targets = new ArrayList<>(d);
        }
        mainHandler.post(() -> {
            for (StateUpdateListener listener : targets) {
                listener.onStateUpdate(state);
            }
        });
    }
}
