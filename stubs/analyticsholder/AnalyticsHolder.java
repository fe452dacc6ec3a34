// Stand-in for the holder of the shared FirebaseAnalytics instance (Firebase's ktx analytics holder, invented name used by the app's code)
package analyticsholder;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    /** Guards the first creation of instance. */
    public static final Object lock = new Object();
    /** The shared instance, set once under lock. */
    public static volatile FirebaseAnalytics instance;

    private AnalyticsHolder() {
    }
}
