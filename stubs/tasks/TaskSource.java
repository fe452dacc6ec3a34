// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (invented name used by the app's code)
package tasks;

/**
 * The completing side of a task. q8.j_2 (the minified TaskCompletionSource) is the concrete class:
 * create sources with new q8.j_2().
 */
public abstract class TaskSource implements TaskCompletion, TokenStore {
    /** The task this source completes. */
    public final TaskResult task = new q8.q_2();

    protected TaskSource() {
    }

    @Override
    public final void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final void setException(Exception exception) {
        if (!task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    @Override
    public final boolean complete(Object result) {
        return task.trySetResult(result);
    }
}
