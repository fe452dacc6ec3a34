// Stand-in for okio.Buffer (minified name used by the app's code)
package yc;

import java.io.EOFException;

/** Bytes in memory, read from the front; L is skip(byteCount). */
public final class e_2 {
    private byte[] bytes = new byte[0];
    private int start;

    /** size: the bytes not yet read. */
    public long size() {
        return bytes.length - start;
    }

    /** skip(byteCount): drops byteCount bytes from the front; EOFException if there are fewer (undeclared, as Kotlin's okio throws it). */
    public void L(long byteCount) {
        // This stub checks first, so a failing skip drops nothing. Okio's skip drops what the
        // buffer holds, then throws.
        if (byteCount > size()) {
            throw e_2.<RuntimeException>undeclared(new EOFException());
        }
        start += (int) byteCount;
        if (start == bytes.length) {
            bytes = new byte[0];
            start = 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
