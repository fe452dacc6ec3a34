// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsController (invented name used by the app's code)
package crashcore;

import android.content.Context;

/** The concrete controller; its behaviour is in crash.CrashController (the same class under another name). */
public final class CrashController extends crash.CrashController {
    public CrashController(Context context) {
        super(context);
    }
}
