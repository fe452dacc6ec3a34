// Stand-in for Crashlytics' breadcrumb handler that receives analytics events (invented name used by the app's code)
package crash;

public final class BreadcrumbReceiver {
    public final CrashCore core;

    public BreadcrumbReceiver(CrashCore core) {
        this.core = core;
    }
}
