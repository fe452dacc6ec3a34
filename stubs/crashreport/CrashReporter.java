// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (invented name used by the app's code; no network)
package crashreport;

import android.content.Context;

/**
 * The Crashlytics component of the app instance (v8.AppInstance.component(CrashReporter.class)).
 * What the app records (custom keys, breadcrumbs, fatal exceptions) is kept by core.controller and
 * written to Logcat under the tag "FirebaseCrashlytics".
 */
public final class CrashReporter {
    public final crash.CrashCore core;

    public CrashReporter(Context context) {
        this.core = new crash.CrashCore(new crashcore.CrashController(context));
    }
}
