// Stand-in for Crashlytics' QueueFileLogStore (invented name used by the app's code)
package app.log.userlog;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes log entries ("timestamp entry" lines) to a 64 KB ring file; the oldest go first when full. */
public final class FileLogWriter implements LogWriter {
    public static final int MAX_LOG_SIZE = 65536;

    public final File file;
    private RingLogFile ring;

    public FileLogWriter(File file) {
        this.file = file;
    }

    private RingLogFile open() throws IOException {
        if (ring == null) {
            ring = new RingLogFile(file, MAX_LOG_SIZE);
        }
        return ring;
    }

    @Override
    public synchronized void writeEntry(String entry, long timestamp) {
        // Crashlytics logs a null entry as "null" and keeps only a long entry's last 16384
        // characters; this stub does neither.
        String line = timestamp + " " + entry.replaceAll("\r", " ").replaceAll("\n", " ") + "\n";
        try {
            open().add(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "There was a problem writing to the Crashlytics log.", e);
        }
    }

    /** The log's text (every kept entry), or null when there is none. */
    @Override
    public synchronized String getPath() {
        if (!file.exists()) {
            return null;
        }
        try {
            String text = open().readAll();
            return text.isEmpty() ? null : text;
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "A problem occurred while reading the Crashlytics log file.", e);
            return null;
        }
    }

    @Override
    public synchronized void closeWriter() {
        if (ring != null) {
            try {
                ring.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", "Failed to close log file.", e);
            }
            ring = null;
        }
    }
}
