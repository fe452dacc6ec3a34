// Stand-in for the measurement SDK's worker (invented name used by the app's code)
package analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The worker that owns the event store and each app's consent. */
public final class UploadWorker extends measurement.UploadWorker {
    public final EventStore eventStore = new EventStore();
    public final Thread workerThread = Thread.currentThread();
    private final measurement.ErrorLogger log = new measurement.ErrorLogger(null);
    private final Map<String, ConsentState> consent = new ConcurrentHashMap<>();

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /** Throws unless the store is ready. */
    public static void ensureInitialized(EventStore store) {
        if (store == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    /** The stored consent of the app (all unset, that is granted, until set). */
    public ConsentState getConsentState(String appId) {
        ConsentState state = consent.get(appId);
        return state != null ? state : ConsentState.parse(null);
    }

    public void setConsentState(String appId, ConsentState state) {
        consent.put(appId, state);
    }

    /** The app's stored info, created for the request's app when absent. */
    public EventStore.AppInfo loadAppInfo(AppInstanceRequest request) {
        return eventStore.loadOrCreateApp(request.appId);
    }

    public measurement.ErrorLogger getLog() {
        return log;
    }
}
