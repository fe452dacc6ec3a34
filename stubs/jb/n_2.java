// Stand-in for kotlin.io.FilesKt (minified name used by the app's code)
package jb;

public final class n_2 {
    private n_2() {
    }

    /** File.resolve(relative): relative under this directory, or relative itself when it is absolute. */
    public static java.io.File T0(java.io.File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }
}
