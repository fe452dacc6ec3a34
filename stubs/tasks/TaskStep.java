// Stand-in for com.google.android.gms.tasks.SuccessContinuation (invented name used by the app's code)
package tasks;

/** SuccessContinuation whose then(result) goes by completeWithTrue here; e is the minified name (q8.h_2). */
public interface TaskStep extends q8.h_2 {
    ResultTask completeWithTrue(Object result) throws Exception;

    @Override
    default q8.i_2 e(Object result) throws Exception {
        return (q8.i_2) completeWithTrue(result);
    }
}
