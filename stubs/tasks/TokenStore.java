// Stand-in for com.google.android.gms.tasks.TaskCompletionSource used as a one-shot signal (invented name used by the app's code)
package tasks;

public interface TokenStore {
    /** trySetResult: completes the task unless it already is; false when it already was. */
    boolean complete(Object result);
}
