// Stand-in for Crashlytics' recursive delete helper (invented name used by the app's code)
package files;

import java.io.File;
import java.util.List;

public final class FileCleaner {
    private FileCleaner() {
    }

    /** Deletes each file, directories with everything in them. */
    public static void deleteAll(List files) {
        for (Object file : files) {
            delete((File) file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
