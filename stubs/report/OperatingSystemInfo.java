// Stand-in for Crashlytics' CrashlyticsReport.Session.OperatingSystem (invented name used by the app's code)
package report;

/**
 * Holds operating system details; nulls pass unchecked, unlike Crashlytics, whose builder rejects
 * missing properties.
 */
public final class OperatingSystemInfo {
    public final Integer platform;
    public final String version;
    public final String buildVersion;
    public final Boolean jailbroken;

    public OperatingSystemInfo(Integer platform, String version, String buildVersion, Boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public String toString() {
        return "OperatingSystem{platform=" + platform + ", version=" + version + ", buildVersion=" + buildVersion
                + ", jailbroken=" + jailbroken + "}";
    }
}
