/*
 * Immutable note tying text to a VerseRange, with an optional uuid and a modification time.
 * Equality covers all four fields, and it is serialized through NoteSerializer reached via
 * Companion.
 */
package app.bible;

import util.Checks;

/**
 * Holds data about a note: the verse range it belongs to, its text and when it was last modified.
 */
public final class Note {

    public static final NoteCompanion Companion = new NoteCompanion();
    /**
     * May be null: the constructor does not check it, and equals and hashCode allow for that.
     */
    public final String uuid;

    public final VerseRange verseRange;
    public final String text;
    public final long modified;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof Note)) return false;
        else {
            if (!Checks.areEqual(this.uuid, ((Note) other).uuid)) {
                return false;
            }
            if (!Checks.areEqual(this.verseRange, ((Note) other).verseRange)) {
                return false;
            }
            if (!Checks.areEqual(this.text, ((Note) other).text)) {
                return false;
            }
            // Notes with the same uuid, range and text but a different modified time are unequal.
            return this.modified == ((Note) other).modified;
        }
    }

    @Override
    public int hashCode() {
        // uuid is not checked in the constructor, so a null uuid hashes to 0.
        int result = this.uuid != null ? this.uuid.hashCode() : 0;
        // verseRange and text cannot be null here because the constructor rejects null for both,
        // so these calls cannot throw.
        result = 31 * result + this.verseRange.hashCode();
        result = 31 * result + this.text.hashCode();
        // Folds the long time into an int by XORing its upper and lower 32 bits.
        result = 31 * result + (int) (this.modified ^ this.modified >>> 32);
        return result;
    }

    @Override
    public String toString() {
        return "Note(uuid=" + this.uuid + ", verseRange=" + this.verseRange + ", text=" + this.text + ", modified=" + this.modified + ')';
    }

    public Note(String uuid, VerseRange verseRange, String text, long modified) {
        // Both checks run before any field is assigned, so no Note is produced with a null range
        // or text.
        Checks.checkNotNullParameter("verseRange", verseRange);
        Checks.checkNotNullParameter("text", text);
        this.uuid = uuid;
        this.verseRange = verseRange;
        this.text = text;
        this.modified = modified;
    }
}
