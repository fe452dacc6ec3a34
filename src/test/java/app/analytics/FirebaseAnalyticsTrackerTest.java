/*
 * Checks that an event tracked through the tracker from the running application's component is
 * logged once, with its short parameter unchanged, a 45-character key cut to 40 and a
 * 120-character value cut to 100.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the app tracks (through the tracker the application component builds) reaches analytics with keys cut to 40 and values to 100 characters. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseAnalyticsTrackerTest {

    @Test
    public void trackSendsTheEventWithItsParametersCut() {
        // Clears what earlier tests logged, so the count of one covers only this event.
        FirebaseAnalytics.clear();
        app.di.ApplicationComponentImpl component = (app.di.ApplicationComponentImpl) ((com.quavetec.bplus.BPlusApplication) RuntimeEnvironment.getApplication()).d();
        FirebaseAnalyticsTracker tracker = app.di.ApplicationComponentImpl.createAnalyticsHelper(component);
        String longKey = "k".repeat(45);
        String longValue = "v".repeat(120);
        List<Param> params = Arrays.asList(new Param("item_id", "kjv_en"), new Param(longKey, longValue));
        tracker.track(new AnalyticsEvent("install_bible", params));

        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        assertEquals(1, events.size());
        FirebaseAnalytics.Event event = events.get(0);
        assertEquals("install_bible", event.name);
        assertEquals("kjv_en", event.params.get("item_id"));
        assertEquals("v".repeat(100), event.params.get("k".repeat(40)));
        // Two entries mean the long key is stored only in its cut form.
        assertEquals(2, event.params.size());
    }
}
