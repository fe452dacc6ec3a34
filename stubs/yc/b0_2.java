// Stand-in for okio.ZipFileSystem (minified name used by the app's code)
package yc;

import java.util.Map;

/**
 * The entries of one zip file seen as a read-only file system: zipPath on fileSystem, entries by
 * canonical path (ba.a_2.M builds the index, directories included). As in Okio, opening a handle
 * on an entry is not supported.
 */
public final class b0_2 extends n_2 {
    public final q_2 zipPath;
    public final n_2 fileSystem;
    public final Map<q_2, zc.c> entries;

    public b0_2(q_2 zipPath, n_2 fileSystem, Map<q_2, zc.c> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }

    @Override
    public m_2 h(q_2 file) {
        throw new UnsupportedOperationException("not implemented yet!");
    }
}
