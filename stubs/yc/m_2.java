// Stand-in for okio.FileHandle (minified name used by the app's code)
package yc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Random-access reads of one open file. x is the closed flag (guarded by this handle's lock);
 * c() is size() (which fails once closed), f() the raw size, h(offset) a source reading from
 * offset on. As in Okio, closing the handle while sources are open defers closing the file until
 * the last source closes.
 */
public final class m_2 implements Closeable {
    public boolean x;

    private final RandomAccessFile file;
    private int openSources;

    m_2(RandomAccessFile file) {
        this.file = file;
    }

    /** size(): the file's length; fails with "closed" once the handle is closed. */
    public long c() throws IOException {
        synchronized (this) {
            if (x) {
                throw new IllegalStateException("closed");
            }
        }
        return f();
    }

    /** protectedSize(): the file's length. */
    public long f() throws IOException {
        synchronized (this) {
            return file.length();
        }
    }

    /** source(fileOffset): a stream of the file's bytes from fileOffset to the end. */
    public InputStream h(long fileOffset) {
        synchronized (this) {
            if (x) {
                throw new IllegalStateException("closed");
            }
            openSources++;
        }
        return new InputStream() {
            private long position = fileOffset;
            private boolean closed;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] bytes, int offset, int length) throws IOException {
                if (closed) {
                    throw new IllegalStateException("closed");
                }
                int count;
                synchronized (m_2.this) {
                    file.seek(position);
                    count = file.read(bytes, offset, length);
                }
                if (count > 0) {
                    position += count;
                }
                return count;
            }

            @Override
            public void close() throws IOException {
                if (closed) {
                    return;
                }
                closed = true;
                synchronized (m_2.this) {
                    openSources--;
                    if (openSources != 0 || !x) {
                        return;
                    }
                }
                file.close();
            }
        };
    }

    @Override
    public void close() throws IOException {
        synchronized (this) {
            if (x) {
                return;
            }
            x = true;
            if (openSources != 0) {
                return;
            }
        }
        file.close();
    }
}
