// Stand-in for Crashlytics' write-log (breadcrumb) job (invented name used by the app's code)
package crash;

import java.util.concurrent.Callable;

/** Records a breadcrumb message, timed from the core's start, when called. */
public final class BreadcrumbTask implements Callable {
    public final CrashController controller;
    public final long timestamp;
    public final String message;

    public BreadcrumbTask(CrashController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public Object call() {
        controller.record(new CrashController.Event("log", timestamp, message, null, null));
        return null;
    }
}
