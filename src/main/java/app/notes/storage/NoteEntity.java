/*
 * Row value for a note: a required id, text and tracking info, plus an optional verse range and
 * folder id. equals compares all five fields and hashCode folds the same five, so entities with
 * equal fields hash alike and can serve as set or map keys.
 */
package app.notes.storage;

import java.util.UUID;

import checks.Checks;
import app.model.TrackingInfo;
import notedata.VerseRange;

public final class NoteEntity {
    public NoteEntity(TrackingInfo trackingInfo, VerseRange verseRange, String str, UUID uuid, UUID uuid2) {
        // id, text and trackingInfo are checked here; range and folderId may be null, which
        // hashCode and the insert adapter handle.
        Checks.checkParameter("id", uuid);
        Checks.checkParameter("text", str);
        Checks.checkParameter("trackingInfo", trackingInfo);
        this.id = uuid;
        this.range = verseRange;
        this.text = str;
        this.folderId = uuid2;
        this.trackingInfo = trackingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntity)) {
            return false;
        }
        NoteEntity noteEntity = (NoteEntity) obj;
        UUID uuid = noteEntity.id;
        if (!Checks.areEqual(this.id, uuid)) {
            return false;
        }
        if (!Checks.areEqual(this.range, noteEntity.range)) {
            return false;
        }
        if (!Checks.areEqual(this.text, noteEntity.text)) {
            return false;
        }
        if (!Checks.areEqual(this.folderId, noteEntity.folderId)) {
            return false;
        }
        if (!Checks.areEqual(this.trackingInfo, noteEntity.trackingInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order id, range, text, folderId,
        // trackingInfo, and int overflow wraps. With every hash 1 and both nullables null: 31,
        // then 961, then 962*31=29822, then 29822*31=924482, plus 1 gives 924483.
        int hash = this.id.hashCode() * 31;
        // A null range adds 0, like a null folder id.
        int hash2 = ((this.range == null ? 0 : this.range.hashCode()) + hash) * 31;
        int hash3 = (this.text.hashCode() + hash2) * 31;
        UUID d = this.folderId;
        int hash4 = (hash3 + (d == null ? 0 : d.hashCode())) * 31;
        int hash5 = this.trackingInfo.hashCode();
        return hash5 + hash4;
    }

    @Override
    public final String toString() {
        return "NoteEntity(id=" + this.id + ", range=" + this.range + ", text=" + this.text + ", fid=" + this.folderId + ", trackingInfo=" + this.trackingInfo + ")";
    }

    public final UUID id;
    public final VerseRange range;
    public final String text;
    public final UUID folderId;
    public final TrackingInfo trackingInfo;
}
