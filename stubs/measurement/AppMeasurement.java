// Stand-in for the measurement SDK's service object (invented name used by the app's code)
package measurement;

import android.content.Context;

/**
 * The measurement service and its parts. The concrete class is measurement.MeasurementService (the
 * same object under another name). Built on its worker thread: components verify that thread.
 */
public class AppMeasurement {
    /** Keeps the time the engagement of the current session started. */
    public static final class SessionManager {
        public volatile long engagementStart = System.currentTimeMillis();

        public void reset() {
            engagementStart = System.currentTimeMillis();
        }
    }

    public final Context context;
    public final Thread workerThread = Thread.currentThread();
    public final SessionPrefs sessionPrefs = new SessionPrefs(this);
    public final Flags flags = new Flags();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final ErrorLogger errorLogger = new ErrorLogger(this);
    public final EventLogger eventLogger = new EventLogger(this);
    private final SessionManager sessionManager = new SessionManager();
    public volatile boolean collectionEnabled = true;

    public AppMeasurement(Context context) {
        this.context = context;
        sessionPrefs.initialize();
        errorLogger.initialize();
        eventLogger.initialize();
    }

    public boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public static void verifyPrefs(SessionPrefs prefs) {
        Component.check(prefs);
    }

    public static void verifyLogger(ErrorLogger logger) {
        Component.check(logger);
    }

    public static void verifyEventLogger(EventLogger logger) {
        Component.check(logger);
    }
}
