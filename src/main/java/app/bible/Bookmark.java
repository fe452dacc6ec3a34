/*
 * Immutable bookmark record tying a verse id to a folder UUID and a modification time, with
 * equality over all three fields.
 */
package app.bible;

import java.util.UUID;

import util.Checks;

/**
 * Holds data about a bookmark.
 */
public final class Bookmark {

    public final UUID folderId;
    public final int verseId;
    public final long modified;
 
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Bookmark)) return false;
        else {
            if (!Checks.areEqual(this.folderId, ((Bookmark) other).folderId)) {
                return false;
            }
            if (this.verseId != ((Bookmark) other).verseId) {
                return false;
            }
            // Two bookmarks for the same verse and folder are unequal if their modified times
            // differ.
            return this.modified == ((Bookmark) other).modified;
        }
    }

    @Override
    public int hashCode() {
        // The constructor does not check folderId, so a null folder hashes as 0 here.
        int result = this.folderId != null ? this.folderId.hashCode() : 0;
        result = 31 * result + this.verseId;
        // Folds the 64-bit modified time into an int by XORing its high and low halves, the same
        // way Long.hashCode does.
        result = 31 * result + (int) (this.modified ^ this.modified >>> 32);
        return result;
    }

    @Override
    public String toString() {
        return "Bookmark(folderId=" + this.folderId + ", verseId=" + this.verseId + ", modified=" + this.modified + ')';
    }

    public Bookmark(UUID folderId, int verseId, long modified) {
        this.folderId = folderId;
        this.verseId = verseId;
        this.modified = modified;
    }
}
