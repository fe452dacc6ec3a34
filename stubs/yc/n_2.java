// Stand-in for okio.FileSystem (minified name used by the app's code)
package yc;

import java.io.IOException;

/** A file system the app reads through: h is openReadOnly. yc.j_2.a is the system one. */
public abstract class n_2 {
    /** openReadOnly(file): a handle for random-access reads of the file. */
    public abstract m_2 h(q_2 file) throws IOException;
}
