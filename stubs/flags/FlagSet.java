// Stand-in for Crashlytics' Settings.FeatureFlagData (invented name used by the app's code)
package flags;

public final class FlagSet {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public FlagSet(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
