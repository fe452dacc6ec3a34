// Stand-in for com.google.android.gms.tasks.Continuation (invented name used by the app's code)
package tasks;

/** Continuation whose then(task) goes by dispatchResult here; f is the minified name (q8.a_2). */
public interface TaskChain extends q8.a_2 {
    Object dispatchResult(PendingTask task) throws Exception;

    @Override
    default Object f(q8.i_2 task) throws Exception {
        return dispatchResult(task);
    }
}
