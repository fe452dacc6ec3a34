// Stand-in for Crashlytics' on-new-settings job (invented name used by the app's code)
package crash;

/** Keeps the newest settings it is run with. */
public final class CrashTaskRunner {
    public volatile Object settings;

    /** Applies settings and returns a task completed when they are applied. */
    public static q8.q_2 runTask(CrashTaskRunner runner, common.SettingsData settings) {
        runner.settings = settings;
        return helpers.TaskUtils.forResult(null);
    }
}
