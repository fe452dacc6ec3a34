// Stand-in for androidx.paging.InvalidateCallbackTracker (minified name used by the app's code)
package e0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

/**
 * A paging source's invalidation: j() (invalidate) marks it invalid once and runs the registered
 * callbacks, returning false if it already was; a callback registered later runs at once.
 */
public final class z_2 {
    private final ReentrantLock lock = new ReentrantLock();
    private final List<Function0<?>> callbacks = new ArrayList<>();
    public volatile boolean invalid;

    public void registerInvalidatedCallback(Function0<?> callback) {
        // Paging's tracker first asks its invalidGetter and may invalidate here; this stub never
        // does.
        if (!invalid) {
            lock.lock();
            try {
                if (!invalid) {
                    callbacks.add(callback);
                    return;
                }
            } finally {
                lock.unlock();
            }
        }
        callback.invoke();
    }

    public void unregisterInvalidatedCallback(Function0<?> callback) {
        lock.lock();
        try {
            callbacks.remove(callback);
        } finally {
            lock.unlock();
        }
    }

    public boolean j() {
        if (invalid) {
            return false;
        }
        List<Function0<?>> toRun;
        lock.lock();
        try {
            if (invalid) {
                return false;
            }
            invalid = true;
            toRun = new ArrayList<>(callbacks);
            callbacks.clear();
        } finally {
            lock.unlock();
        }
        for (Function0<?> callback : toRun) {
            callback.invoke();
        }
        return true;
    }
}
