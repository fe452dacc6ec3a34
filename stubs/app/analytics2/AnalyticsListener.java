// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector (invented name used by the app's code)
package app.analytics2;

import android.os.Bundle;

public interface AnalyticsListener {
    void logEvent(String origin, String name, Bundle params);

    /** Returns the registration's handle, or null when the origin may not register. */
    Object registerListener(String origin, com.google.android.gms.internal.measurement.n3_2 listener);
}
