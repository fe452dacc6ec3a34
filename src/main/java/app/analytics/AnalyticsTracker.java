/*
 * Contract for sending one AnalyticsEvent, implemented by the Firebase and no-op trackers.
 */
package app.analytics;

public interface AnalyticsTracker {
    void track(AnalyticsEvent analyticsEvent);
}
