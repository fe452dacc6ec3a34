// Stand-in for Crashlytics' background worker (CrashlyticsBackgroundWorker, invented name used by the app's code)
package workers;

import java.util.concurrent.Callable;

/**
 * Runs submitted jobs one at a time, in order. The stand-in runs each at once on the caller's
 * thread, so a recorded event is there as soon as submit returns.
 */
public final class BackgroundWorker {
    /** Runs the job and returns a task completed with its result or its failure. */
    public synchronized q8.q_2 submit(Callable job) {
        q8.q_2 task = new q8.q_2();
        try {
            task.trySetResult(job.call());
        } catch (Exception e) {
            task.trySetException(e);
        }
        return task;
    }
}
