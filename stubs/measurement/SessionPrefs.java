// Stand-in for the measurement SDK's persisted session values (invented name used by the app's code)
package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** Session state kept by the measurement service (in memory here). */
public final class SessionPrefs extends Component {
    /** A session lasts this long after the last pause (30 minutes). */
    public static final long SESSION_TIMEOUT_MILLIS = 1800000L;

    public final AtomicBoolean sessionStartPending = new AtomicBoolean();
    public final AtomicLong lastPauseTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    /** First-foreground-run info for the _ssr event; empty when none. */
    public final AtomicReference<String> ffrInfo = new AtomicReference<>("");

    public SessionPrefs(Object measurement) {
        super(measurement);
    }

    /** True when the time is more than the session timeout after the last pause. */
    public boolean isSessionExpired(long timestamp) {
        return timestamp - lastPauseTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
