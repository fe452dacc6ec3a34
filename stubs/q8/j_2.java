// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (minified name used by the app's code)
package q8;

/** The concrete completion source; its behaviour is in tasks.TaskSource (task, setResult, setException). */
public final class j_2 extends tasks.TaskSource {
    public j_2() {
    }

    /** trySetResult */
    public boolean d(Object result) {
        return complete(result);
    }
}
