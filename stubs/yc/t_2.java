// Stand-in for okio.RealBufferedSource (okio.BufferedSource; minified name used by the app's code)
package yc;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Little-endian reads over a source stream (xa.c.n buffers one): G readIntLe, a readShortLe,
 * l readLongLe, f skip, b readUtf8(byteCount); readBytes(byteCount) reads raw bytes. Each read
 * that runs out of bytes throws EOFException.
 */
public final class t_2 implements Closeable {
    private final InputStream in;

    public t_2(InputStream source) {
        this.in = new BufferedInputStream(source);
    }

    /** readByteArray(byteCount). */
    public byte[] readBytes(long byteCount) throws IOException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = new byte[(int) byteCount];
        int done = 0;
        while (done < bytes.length) {
            int count = in.read(bytes, done, bytes.length - done);
            if (count == -1) {
                throw new EOFException();
            }
            done += count;
        }
        return bytes;
    }

    private long readLittleEndian(int byteCount) throws IOException {
        byte[] bytes = readBytes(byteCount);
        long value = 0L;
        for (int i = byteCount - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[i] & 0xffL);
        }
        return value;
    }

    /** readIntLe(). */
    public int G() throws IOException {
        return (int) readLittleEndian(4);
    }

    /** readShortLe(). */
    public short a() throws IOException {
        return (short) readLittleEndian(2);
    }

    /** readLongLe(). */
    public long l() throws IOException {
        return readLittleEndian(8);
    }

    /** skip(byteCount). */
    public void f(long byteCount) throws IOException {
        long remaining = byteCount;
        while (remaining > 0) {
            long skipped = in.skip(remaining);
            if (skipped <= 0) {
                if (in.read() == -1) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
    }

    /** readUtf8(byteCount). */
    public String b(long byteCount) throws IOException {
        return new String(readBytes(byteCount), StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
