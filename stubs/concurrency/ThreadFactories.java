// Stand-in for a default thread factory (invented name used by the app's code)
package concurrency;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    /** Executors.defaultThreadFactory(). */
    public static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }
}
