// Stand-in for the coroutine context keys kotlinx defines (invented name used by the app's code)
package keys;

public final class ContextKeys {
    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private ContextKeys() {
    }
}
