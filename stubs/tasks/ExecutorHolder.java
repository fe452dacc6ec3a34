// Stand-in for com.google.android.gms.tasks.TaskExecutors (invented name used by the app's code)
package tasks;

public final class ExecutorHolder {
    /** TaskExecutors.MAIN_THREAD: runs listeners on the main looper. */
    public static final handler.CallbackExecutor DEFAULT = new handler.CallbackExecutor();

    private ExecutorHolder() {
    }
}
