// Stand-in for Crashlytics' file store (minified name used by the app's code)
package n9;

import java.io.File;

/** c_2 the directory Crashlytics keeps its files (markers, reports) in. */
public final class b_2 {
    public final File c_2;

    public b_2(File directory) {
        this.c_2 = directory;
        directory.mkdirs();
    }
}
