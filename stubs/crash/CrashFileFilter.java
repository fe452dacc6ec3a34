// Stand-in for Crashlytics' app-exception marker file filter (invented name used by the app's code)
package crash;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts the marker files of app exceptions (names starting with ".ae"). */
public final class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
