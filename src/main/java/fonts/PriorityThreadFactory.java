/*
 * Creates PriorityThreads named fonts-androidx with priority 10, the value Android defines as
 * Process.THREAD_PRIORITY_BACKGROUND. FontLoader's executor is built with this factory.
 */
package fonts;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName = "fonts-androidx";
    public final int threadPriority = 10;

    public PriorityThreadFactory() {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.threadName, this.threadPriority);
    }
}
