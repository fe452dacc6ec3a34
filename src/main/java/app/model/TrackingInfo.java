package app.model;

import java.util.Date;

import util.Checks;

/**
 * When an annotation row was created, last modified and last opened; created and modified are
 * required, accessed may be null. Bookmarks, highlights and notes all store these three columns.
 */
public final class TrackingInfo {
    public final Date created;
    public final Date modified;
    public final Date accessed;

    /** A new row: created and modified now, never accessed. */
    public TrackingInfo() {
        // Two separate Date objects: created and modified are equal but not the same instance.
        this(new Date(), new Date(), null);
    }

    public TrackingInfo(Date created, Date modified, Date accessed) {
        // A null created or modified fails here, before any field is set.
        Checks.requireNotNull("created", created);
        Checks.requireNotNull("modified", modified);
        this.created = created;
        this.modified = modified;
        this.accessed = accessed;
    }

    /** A copy of info with modified set to the given time. */
    public static TrackingInfo updated(TrackingInfo info, Date modified) {
        // Keeps created and accessed; only modified is replaced.
        return new TrackingInfo(info.created, modified, info.accessed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingInfo)) {
            return false;
        }
        TrackingInfo other = (TrackingInfo) obj;
        return Checks.areEqual(created, other.created) && Checks.areEqual(modified, other.modified)
                && Checks.areEqual(accessed, other.accessed);
    }

    @Override
    public final int hashCode() {
        // created and modified are hashed without a null check, which the constructor's checks
        // allow; a null accessed adds 0.
        int hash = (created.hashCode() * 31 + modified.hashCode()) * 31;
        return hash + (accessed == null ? 0 : accessed.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackingInfo(created=" + created + ", modified=" + modified + ", accessed=" + accessed + ")";
    }
}
