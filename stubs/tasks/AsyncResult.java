// Stand-in for com.google.android.gms.tasks.Task seen as a finished result (invented name used by the app's code)
package tasks;

/** What a continuation reads from the task it follows. The one implementation is tasks.TaskResult (q8.q_2). */
public interface AsyncResult {
    boolean isComplete();

    boolean isSuccessful();

    /** The result; throws when the task failed or is not complete. */
    Object getResult();

    /** The failure, or null when the task succeeded or is not complete. */
    Exception getException();
}
