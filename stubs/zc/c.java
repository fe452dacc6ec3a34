// Stand-in for okio.internal.ZipEntry (minified name used by the app's code)
package zc;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a zip's central directory (ba.a_2.P0 reads it): its canonical path, whether it is a
 * directory, compression method and sizes, e the offset of its local header; children are the
 * paths directly under a directory entry (ba.a_2.M fills them).
 */
public final class c {
    public final yc.q_2 canonicalPath;
    public final boolean isDirectory;
    public final int compressionMethod;
    public final long compressedSize;
    public final long size;
    public final long e;
    public final List<yc.q_2> children = new ArrayList<>();

    public c(yc.q_2 canonicalPath, boolean isDirectory, int compressionMethod, long compressedSize, long size, long offset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.compressionMethod = compressionMethod;
        this.compressedSize = compressedSize;
        this.size = size;
        this.e = offset;
    }

    /** A directory implied by the paths of other entries. */
    public c(yc.q_2 canonicalPath) {
        this(canonicalPath, true, -1, -1L, -1L, -1L);
    }
}
