// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (invented name used by the app's code)
package files;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The crash-report directories under one root. The concrete class is app.files.FileStore. */
public class FileUtils {
    public final File root;
    public final File reportsDir;
    public final File sessionsDir;
    public final File invalidSessionsDir;

    public FileUtils(File root) {
        this.root = root;
        this.reportsDir = new File(root, "reports");
        this.sessionsDir = new File(root, "sessions");
        this.invalidSessionsDir = new File(root, "invalid-sessions");
    }

    /** The file name in the session's directory, creating the directory. */
    public final File resolveFile(String sessionId, String name) {
        File dir = new File(sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, name);
    }

    /** The files of a listing as a list; a null listing (no directory) gives an empty list. */
    public static List toList(File[] files) {
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }
}
