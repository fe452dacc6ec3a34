// Stand-in for com.google.android.gms.tasks' completion-listener entry (invented name used by the app's code)
package tasks;

import java.util.concurrent.Executor;

/** An OnCompleteListener with the executor it runs on. */
public final class CompletionListenerEntry {
    public final Executor executor;
    public final q8.d_2 listener;

    public CompletionListenerEntry(Executor executor, q8.d_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Runs the listener on its executor with the completed task. */
    public void onComplete(q8.i_2 task) {
        executor.execute(() -> listener.c(task));
    }
}
