// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (minified name used by the app's code)
package q8;

/** The concrete task; its behaviour is in tasks.TaskResult. */
public final class q_2 extends tasks.TaskResult {
    /** A pending task, completed later (through a q8.j_2 source or trySetResult/trySetException). */
    public q_2() {
    }

    /** A task already completed with result (what Tasks.forResult returns, see a0.k1_2.w). */
    public q_2(Object result) {
        trySetResult(result);
    }
}
