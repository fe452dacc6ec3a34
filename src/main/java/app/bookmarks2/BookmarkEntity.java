/*
 * Holds one bookmark as an immutable value: an id, an optional range, an optional fid, a name and
 * tracking info. The constructor rejects a null id or trackingInfo, so equals, hashCode and
 * toString can rely on those two. withTrackingInfo builds a copy that differs only in its tracking
 * data.
 */
package app.bookmarks2;

import java.util.UUID;

import model.Range;
import app.model.TrackingInfo;

import util.Checks;

public final class BookmarkEntity {

    public final UUID id;
    public final Range range;
    public final UUID fid;
    public final String name;
    public final TrackingInfo trackingInfo;

    /**
     * Two entities are equal only when all five fields match under Checks.areEqual. A copy made by
     * withTrackingInfo with different tracking info is therefore not equal to its source.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof BookmarkEntity)) {
            return false;
        }
        BookmarkEntity bookmarkEntity = (BookmarkEntity)obj;

        if(!Checks.areEqual(id, bookmarkEntity.id)) {
            return false;
        }
        if(!Checks.areEqual(range, bookmarkEntity.range)) {
            return false;
        }
        if(!Checks.areEqual(fid, bookmarkEntity.fid)) {
            return false;
        }
        if(!Checks.areEqual(name, bookmarkEntity.name)) {
            return false;
        }
        if(!Checks.areEqual(trackingInfo, bookmarkEntity.trackingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences id and trackingInfo directly, which the constructor requires;
        // range, fid and name are null-guarded.
        int hashCode = id.hashCode() * 31;
        // Each field is added and the running sum multiplied by 31. With range, fid and name all
        // null, the result is id.hashCode() * 923521 + trackingInfo.hashCode(), wrapping on int
        // overflow.
        hashCode = ((range == null ? 0 : range.hashCode()) + hashCode) * 31;
        UUID fid = this.fid;
        hashCode = (hashCode + (fid == null ? 0 : fid.hashCode())) * 31;
        String name = this.name;
        hashCode = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        return trackingInfo.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "BookmarkEntity(id=" + this.id + ", range=" + this.range + ", fid=" + this.fid + ", name=" + this.name + ", trackingInfo=" + this.trackingInfo + ")";
    }

    /**
     * Arguments come in a different order from the fields: trackingInfo first, range second, name
     * third, id fourth, fid last.
     */
    public BookmarkEntity(TrackingInfo trackingInfo, Range range, String name, UUID id, UUID fid) {

        Checks.requireNotNull("id", id);
        Checks.requireNotNull("trackingInfo", trackingInfo);

        this.id = id;
        this.range = range;
        this.fid = fid;
        this.name = name;
        this.trackingInfo = trackingInfo;
    }

    /**
     * Copies every field of entry except trackingInfo. It also requires a non-null range, which
     * the constructor itself does not demand.
     */
    public static BookmarkEntity withTrackingInfo(BookmarkEntity entry, TrackingInfo trackingInfo) {
        UUID fid = entry.fid;
        String name = entry.name;

        UUID id = entry.id;
        Checks.requireNotNull("id", id);

        Range range = entry.range;
        Checks.requireNotNull("range", range);

        return new BookmarkEntity(trackingInfo, range, name, id, fid);
    }
}
