// Stand-in for com.google.android.gms.tasks.Continuation (minified name used by the app's code)
package q8;

/** then(task) as f: the value of the continued task, computed from the task it follows. */
public interface a_2 {
    Object f(i_2 task) throws Exception;
}
