// Stand-in for app.util.AppUtils, a class the minifier merged from unrelated parts (statics of several families)
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    /** androidx.tracing.Trace.isEnabled(): whether a system trace is being recorded. */
    public static boolean isTraceEnabled() {
        return android.os.Trace.isEnabled();
    }
}
