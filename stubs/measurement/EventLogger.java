// Stand-in for the measurement SDK's event and user-property logger (invented name used by the app's code)
package measurement;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Logs automatic events to FirebaseAnalytics' record and keeps user properties. */
public final class EventLogger extends Component {
    public final Map<String, Object> userProperties = new ConcurrentHashMap<>();

    public EventLogger(Object measurement) {
        super(measurement);
    }

    /** Sets the session-id user property (name, e.g. "_sid") from origin at timestamp. */
    public void setSessionId(long timestamp, Long id, String origin, String name) {
        userProperties.put(name, id);
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        com.google.firebase.analytics.FirebaseAnalytics.record(origin, name, params);
    }
}
