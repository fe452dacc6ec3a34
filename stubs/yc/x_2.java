// Stand-in for okio.Sink (minified name used by the app's code)
package yc;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/** Receives bytes: s is write(source, byteCount), taking byteCount bytes out of source. */
public interface x_2 extends Closeable, Flushable {
    void s(e_2 source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
