// Stand-in for com.google.android.gms.tasks.Tasks.forResult under a merged file-class name (invented name used by the app's code)
package app.textfield;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A task already completed with result. */
    public static q8.q_2 forResult(Object result) {
        return a0.k1_2.w(result);
    }

    /** forResult under a second name. */
    public static q8.q_2 wrap(Object value) {
        return forResult(value);
    }
}
