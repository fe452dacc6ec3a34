// Stand-in for com.google.android.gms.tasks.Tasks.forResult (invented name used by the app's code)
package helpers;

public final class CompletedTasks {
    private CompletedTasks() {
    }

    /** A task already completed with result. */
    public static q8.q_2 of(Object result) {
        return a0.k1_2.w(result);
    }
}
