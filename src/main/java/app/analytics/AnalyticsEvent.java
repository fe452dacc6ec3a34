/*
 * Value object pairing an event type with a list of extras, both in final fields. equals compares
 * type and then extras through ba.a_2.I. hashCode mixes the two hashes.
 */
package app.analytics;

import java.util.List;

public final class AnalyticsEvent {
    public final String type;
    public final List extras;

    public AnalyticsEvent(String type, List extras) {
        this.type = type;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) other;
        return ba.a_2.I(this.type, analyticsEvent.type) && ba.a_2.I(this.extras, analyticsEvent.extras);
    }

    @Override
    public final int hashCode() {
        // Type hash times 31 plus extras hash, e.g. type hash 10 and extras hash 3 give 10 * 31 +
        // 3 = 313.
        return this.extras.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalyticsEvent(type=" + this.type + ", extras=" + this.extras + ")";
    }
}
