// Stand-in for Crashlytics' BreadcrumbSource (invented name used by the app's code)
package breadcrumbs;

public interface BreadcrumbOrigin {
    void registerBreadcrumbReceiver(crash.BreadcrumbReceiver receiver);
}
