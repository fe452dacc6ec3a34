// Stand-in for com.google.firebase.crashlytics.KeyValueBuilder (invented name used by the app's code)
package crashkeys;

/** The receiver of setCustomKeys { ... }: keys go to its reporter. */
public final class CustomKeysBuilder {
    public final crashreport.CrashReporter reporter;

    public CustomKeysBuilder(crashreport.CrashReporter reporter) {
        this.reporter = reporter;
    }
}
