// Stand-in for com.google.android.gms.tasks.SuccessContinuation (minified name used by the app's code)
package q8;

/** then(result) as e: the task to follow once the previous one succeeded with result. */
public interface h_2 {
    i_2 e(Object result) throws Exception;
}
