// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (invented name used by the app's code)
package crash;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps what is recorded for crash reports: custom keys (metadata) and events (fatal exceptions,
 * breadcrumbs, session starts), in order, and writes each to Logcat. Nothing is sent. The concrete
 * class is crashcore.CrashController.
 */
public class CrashController {
    /** One recorded event. */
    public static final class Event {
        /** "fatal", "log" (a breadcrumb) or "session". */
        public final String kind;
        public final long timestamp;
        public final String message;
        /** The exception of a fatal event, else null. */
        public final Throwable throwable;
        /** The thread a fatal event happened on, else null. */
        public final String thread;

        public Event(String kind, long timestamp, String message, Throwable throwable, String thread) {
            this.kind = kind;
            this.timestamp = timestamp;
            this.message = message;
            this.throwable = throwable;
            this.thread = thread;
        }

        @Override
        public String toString() {
            return kind + "@" + timestamp + ": " + message + (thread != null ? " [" + thread + "]" : "");
        }
    }

    /** Custom keys (UserMetadata). */
    public final class Metadata {
        /**
         * The one custom value the app sets; its key did not survive in the app's call, so it is
         * kept under the null key.
         */
        public void setCustomValue(String value) {
            setCustomKey(null, value);
        }
    }

    /** Report files in the crash root that mark an app exception. */
    public static final CrashFileFilter CRASH_FILE_FILTER = new CrashFileFilter();

    public final Context context;
    public final Metadata metadata = new Metadata();
    public final workers.BackgroundWorker worker = new workers.BackgroundWorker();
    public final app.files.FileStore fileStore;
    public final Storage storage;
    /** Completed once the unsent reports were handled (sent or deleted). */
    public final tasks.TaskSource reportManager = new q8.j_2();
    public final CollectionConfig collectionConfig = new CollectionConfig();
    public final TaskHolder taskHolder = new TaskHolder();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<Event> events = new ArrayList<>();
    private String sessionId;

    /** Where the report persistence keeps its files. */
    public static final class Storage {
        public final Paths paths;

        Storage(Paths paths) {
            this.paths = paths;
        }
    }

    public static final class Paths {
        public final app.files.FileStore files;

        Paths(app.files.FileStore files) {
            this.files = files;
        }
    }

    /** The executor report work runs on. */
    public final class TaskHolder {
        public final Object executor = (java.util.concurrent.Executor) command -> worker.submit(() -> {
            command.run();
            return null;
        });
    }

    public CrashController(Context context) {
        this.context = context;
        this.fileStore = new app.files.FileStore(new File(context.getFilesDir(), ".crashlytics"));
        this.storage = new Storage(new Paths(fileStore));
    }

    /** Sets a custom key (UserMetadata.setCustomKey). */
    public final synchronized void setCustomKey(String key, String value) {
        // No limit or trimming here; Crashlytics keeps at most 64 keys and cuts keys and values to
        // 1024 characters.
        customKeys.put(key, value);
        Log.i("FirebaseCrashlytics", "Custom key " + key + " = " + value);
    }

    /** Records an event. */
    public final void record(Event event) {
        synchronized (this) {
            // Kept without bound; Crashlytics caps its breadcrumb log at 64 KB and drops the
            // oldest entries.
            events.add(event);
        }
        if (event.throwable != null) {
            Log.e("FirebaseCrashlytics", "Recorded " + event, event.throwable);
        } else {
            Log.i("FirebaseCrashlytics", "Recorded " + event);
        }
    }

    /** The custom keys set so far, in order. */
    public final synchronized Map<String, String> customKeys() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(customKeys));
    }

    /** The events recorded so far, oldest first. */
    public final synchronized List<Event> events() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    /** The session opened last, or null. */
    public final synchronized String sessionId() {
        return sessionId;
    }

    /** Opens a new session (its id is the argument). */
    public static void handleSession(CrashController controller, String sessionId) {
        synchronized (controller) {
            controller.sessionId = sessionId;
        }
        controller.record(new Event("session", System.currentTimeMillis(), sessionId, null, null));
    }
}
