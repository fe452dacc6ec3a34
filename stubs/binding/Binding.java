// Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem.Builder (invented name used by the app's code)
package binding;

/** build: the operating system record, failing when a required property is missing. */
public interface Binding {
    report.OperatingSystemInfo build();
}
