// Stand-in for com.google.android.gms.tasks.Task (minified name used by the app's code)
package q8;

import java.util.concurrent.Executor;

/**
 * Task: i() isSuccessful, g() getResult, j(executor, continuation) continueWith. Also every
 * invented name of Task (tasks.Task, tasks.PendingTask, ...). The one implementation is
 * tasks.TaskResult; q8.q_2 is the concrete class.
 */
public abstract class i_2 implements tasks.Task {
    public abstract boolean i();

    public abstract Object g();

    public abstract i_2 j(Executor executor, a_2 continuation);
}
