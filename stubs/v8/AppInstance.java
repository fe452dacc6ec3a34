// Stand-in for com.google.firebase.FirebaseApp (invented name used by the app's code; no network)
package v8;

import android.app.ActivityThread;
import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The default Firebase app of the process. Where the real one is created by Firebase's init
 * provider at process start, this one is created on first use from the process's Application.
 * Its components: crashreport.CrashReporter (Crashlytics).
 */
public final class AppInstance {
    private static final Object LOCK = new Object();
    private static AppInstance instance;

    public final Context applicationContext;
    private final AtomicBoolean deleted = new AtomicBoolean();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private AppInstance(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The default app; throws when the process has no Application yet. */
    public static AppInstance getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                Context application = ActivityThread.currentApplication();
                if (application == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                instance = new AppInstance(application.getApplicationContext());
            }
            return instance;
        }
    }

    /** Throws when the app was deleted. */
    public void ensureAlive() {
        // Nothing in this stub sets deleted, so this never throws; FirebaseApp.delete() sets it.
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's component of that type (one per app), or null when it has none. */
    public Object component(Class cls) {
        ensureAlive();
        if (cls == crashreport.CrashReporter.class) {
            return components.computeIfAbsent(cls, c -> new crashreport.CrashReporter(applicationContext));
        }
        return null;
    }
}
