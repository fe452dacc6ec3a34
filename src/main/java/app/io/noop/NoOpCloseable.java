/*
 * A Closeable whose close does nothing, shared through INSTANCE for callers that need a Closeable
 * but hold no resource.
 */
package app.io.noop;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();

    @Override
    public void close() {}
}
