// Stand-in for Crashlytics' controller (minified name used by the app's code)
package j9;

import java.util.concurrent.Executor;

/**
 * The parts the settings-loaded step uses: b logs the app-exception events kept before the
 * settings came, l sends the reports waiting on disk, p is completed once they were handled.
 */
public final class l_2 {
    public final ReportSender l = new ReportSender();
    public final q8.j_2 p = new q8.j_2();
    /** App-exception events waiting to be logged. */
    public final java.util.List<Throwable> pendingExceptions = new java.util.ArrayList<>();

    public static void b(l_2 controller) {
        synchronized (controller.pendingExceptions) {
            for (Throwable exception : controller.pendingExceptions) {
                android.util.Log.d("FirebaseCrashlytics", "Logging app exception event", exception);
            }
            controller.pendingExceptions.clear();
        }
    }

    /** Sends the crash reports kept on disk (this build has no transport, so none are kept). */
    public static final class ReportSender {
        public q8.i_2 e(String sessionId, Executor executor) {
            return new q8.q_2(null);
        }
    }
}
