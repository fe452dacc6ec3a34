/*
 * Immutable highlight record that ties a verse id to a color id along with its tracking
 * timestamps, compared by value over all three fields.
 */
package highlight.store;

import util.RuntimeHelpers;

import app.model.TrackingInfo;

public final class HighlightEntity {
    public final int verseId;
    public final int colorId;
    public final TrackingInfo trackingInfo;

    public HighlightEntity(int verseId, int colorId, TrackingInfo tracking) {
        // Rejects a null tracking info up front, so hashCode can call it without a null check.
        RuntimeHelpers.checkNotNullParameter("trackingInfo", tracking);
        this.verseId = verseId;
        this.colorId = colorId;
        this.trackingInfo = tracking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightEntity)) {
            return false;
        }
        HighlightEntity entity = (HighlightEntity) obj;
        return this.verseId == entity.verseId && this.colorId == entity.colorId && RuntimeHelpers.areEqual(this.trackingInfo, entity.trackingInfo);
    }

    @Override
    public final int hashCode() {
        // For verseId 2, colorId 5 and tracking hash h, this gives h + (2*31+5)*31 = h + 2077.
        return this.trackingInfo.hashCode() + (((this.verseId * 31) + this.colorId) * 31);
    }

    @Override
    public final String toString() {
        return "HighlightEntity(verseId=" + this.verseId + ", colorId=" + this.colorId + ", trackingInfo=" + this.trackingInfo + ")";
    }
}
