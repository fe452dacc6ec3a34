/*
 * Tracker whose track method discards every event it receives.
 */
package app.analytics;

public final class NoOpAnalyticsTracker implements AnalyticsTracker {
    @Override
    public final void track(AnalyticsEvent analyticsEvent) {
    }
}
