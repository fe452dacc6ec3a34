// Stand-in for Crashlytics' AnalyticsEventReceiver (invented name used by the app's code)
package analytics;

import android.os.Bundle;

public interface EventSink {
    void onAnalyticsEvent(String name, Bundle params);
}
