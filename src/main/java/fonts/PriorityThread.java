/*
 * A thread that applies an Android process-level priority to itself when it starts, then runs its
 * task.
 */
package fonts;

import android.os.Process;

public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

    @Override
    public final void run() {
        // Set inside run so that it applies to this new thread rather than to the thread that
        // created it.
        Process.setThreadPriority(this.priority);
        super.run();
    }
}
