// Stand-in for okio.ForwardingSink (minified name used by the app's code)
package yc;

import java.io.IOException;

/** A sink that hands every call to the sink it wraps; subclasses override what they change. */
public abstract class k_2 implements x_2 {
    public final x_2 delegate;

    public k_2(x_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void s(e_2 source, long byteCount) throws IOException {
        delegate.s(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
