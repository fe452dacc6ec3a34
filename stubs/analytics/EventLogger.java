// Stand-in for Crashlytics' AnalyticsEventLogger (invented name used by the app's code)
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logAnalyticsEvent(Bundle params);
}
