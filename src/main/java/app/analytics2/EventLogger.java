/*
 * Checks analytics events and passes the accepted ones on to the measurement object held in the
 * holder's payload. It also keeps at most one listener registration per origin in a concurrent
 * map. logEvent runs the origin, event and parameter checks in that order and posts only when all
 * of them pass. registerListener accepts only the origins "fiam" and "clx".
 */
package app.analytics2;

import android.os.Bundle;

import app.layout.util.MultiTypeHolder;
import app.search.data.AppHelper;
import app.validation.EventValidator;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;

import ga.t_2;

import j$.util.concurrent.ConcurrentHashMap;

public final class EventLogger implements AnalyticsListener {

    public static volatile EventLogger instance;
    public final MultiTypeHolder holder;
    public final ConcurrentHashMap listeners;

    public final void logEvent(String origin, String name, Bundle bundle) {
        if (EventValidator.isOriginAllowed(origin)) {
            if (EventValidator.isEventAllowed(name, bundle) && EventValidator.areParamsAllowed(origin, name, bundle)) {
                if ("clx".equals(origin) && "_ae".equals(name)) {
                    // Events named "_ae" from origin "clx" get "_r" = 1 written into the caller's
                    // own bundle before it is posted.
                    bundle.putLong("_r", 1);
                }
                g1_2 measurement = (g1_2) this.holder.payload;
                // getClass() throws NullPointerException when the payload is null, so in that case
                // nothing is posted.
                measurement.getClass();
                measurement.b(new a1_2(measurement, origin, name, bundle, true));
            }
        }
    }

    public final AppHelper registerListener(String origin, n3_2 listener) {
        Object registration = null;
        if (EventValidator.isOriginAllowed(origin)) {
            // an origin may only be registered once
            if (!origin.isEmpty()) {
                // An empty origin skips this check. An origin that already holds a registration
                // gets null instead of a second one.
                if (this.listeners.containsKey(origin) && this.listeners.get(origin) != null) {
                    return null;
                }
            }
            if ("fiam".equals(origin)) {
                registration = new t_2(this.holder, listener);
            } else if ("clx".equals(origin)) {
                registration = new androidx.activity.result.c(this.holder, listener);
            }
            if (registration != null) {
                this.listeners.put(origin, registration);
                // Reached only after the registration is stored. Any origin other than "fiam" or
                // "clx" falls through to null.
                return new AppHelper(this, origin, 25);
            }
        }
        return null;
    }

    public EventLogger(MultiTypeHolder holder) {
        o3_2.y(holder);
        this.holder = holder;
        this.listeners = new ConcurrentHashMap<>();
    }
}
