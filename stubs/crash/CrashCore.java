// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (invented name used by the app's code)
package crash;

/** Holds the controller and the time the core started (breadcrumb times are measured from it). */
public final class CrashCore {
    public final crashcore.CrashController controller;
    public final long startTime;

    public CrashCore(crashcore.CrashController controller) {
        this.controller = controller;
        this.startTime = System.currentTimeMillis();
    }
}
