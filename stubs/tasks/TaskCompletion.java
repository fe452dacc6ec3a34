// Stand-in for com.google.android.gms.tasks.TaskCompletionSource's completing side (invented name used by the app's code)
package tasks;

public interface TaskCompletion {
    /** Completes the task with a result; throws when it is already complete. */
    void setResult(Object result);

    /** Completes the task with a failure; throws when it is already complete. */
    void setException(Exception exception);
}
