/*
 * Sends each AnalyticsEvent through FirebaseAnalytics. The event type is used as the event name,
 * and every Param in extras becomes one string entry of a Bundle.
 */
package app.analytics;

import android.os.Bundle;

import app.text.ranges.j_2;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        ba.a_2.S("firebaseAnalytics", firebaseAnalytics);
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public final void track(AnalyticsEvent analyticsEvent) {
        String str = analyticsEvent.type;
        Bundle bundle = new Bundle();
        for (Param param : (List<Param>) analyticsEvent.extras) {
            // The key is passed through j_2.h2 with 40 and the value with 100. If two Params yield
            // the same key, putString keeps the later value. An extras element that is not a Param
            // throws ClassCastException.
            bundle.putString(j_2.h2(40, param.key), j_2.h2(100, param.value));
        }
        g1_2 client = this.firebaseAnalytics.a;
        // Wraps the client, type and bundle in an a1_2 and hands it to that same client's b.
        client.b(new a1_2(client, null, str, bundle, false));
    }
}
