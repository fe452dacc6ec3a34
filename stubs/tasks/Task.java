// Stand-in for com.google.android.gms.tasks.Task (invented name used by the app's code)
package tasks;

import java.util.concurrent.Executor;

/**
 * Task's chaining members. q8.i_2 (the minified Task) implements this; tasks.TaskResult holds the
 * one implementation and q8.q_2 is the concrete class.
 */
public interface Task extends ResultTask {
    /** A task completed with what the continuation returns for this task, or with what it throws. */
    TaskResult continueWith(Executor executor, q8.a_2 continuation);

    /** Like continueWith, but the continuation returns a task whose outcome becomes the new task's. */
    TaskResult continueWithTask(Executor executor, q8.a_2 continuation);

    /** On success, runs the continuation on the result and follows the task it returns; a failure is passed on. */
    TaskResult onSuccessTask(Executor executor, q8.h_2 continuation);
}
