// Stand-in for okio's JVM system file system (FileSystem.SYSTEM; minified name used by the app's code)
package yc;

import java.io.IOException;
import java.io.RandomAccessFile;

/** The local disk through java.io; a is the one instance (FileSystem.SYSTEM). */
public final class j_2 extends n_2 {
    public static final n_2 a = new j_2();

    private j_2() {
    }

    @Override
    public m_2 h(q_2 file) throws IOException {
        return new m_2(new RandomAccessFile(file.d(), "r"));
    }
}
