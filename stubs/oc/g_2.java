// Stand-in for okio.Path.Companion (File.toOkioPath; minified name used by the app's code)
package oc;

import java.io.File;

public final class g_2 {
    private g_2() {
    }

    /** file.toOkioPath(): the file's path, normalized. */
    public static yc.q_2 o(File file) {
        return yc.q_2.get(file.toString());
    }
}
