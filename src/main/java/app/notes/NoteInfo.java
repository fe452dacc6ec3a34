package app.notes;

import app.bible.Note;

/**
 * One note with the text of its verse in the primary translation and, with parallel view on, in
 * the secondary one (null otherwise). Its id is the note's first verse id.
 */
public class NoteInfo extends notemodel.NoteEntry {
    public final Note note;
    public final String primaryText;
    public final String parallelText;

    public NoteInfo(int verseId, Note note, String primaryText, String parallelText) {
        super(verseId);
        // note must be non-null; both texts may be null.
        ba.a_2.S("note", note);
        this.note = note;
        this.primaryText = primaryText;
        this.parallelText = parallelText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteInfo)) {
            return false;
        }
        NoteInfo that = (NoteInfo) other;
        // note is non-null by the constructor's check. The texts are compared null-safely, so two
        // null parallel texts are equal.
        return verseId == that.verseId && note.equals(that.note) && java.util.Objects.equals(primaryText, that.primaryText)
                && java.util.Objects.equals(parallelText, that.parallelText);
    }

    @Override
    public int hashCode() {
        // Uses the same four values as equals.
        return java.util.Objects.hash(verseId, note, primaryText, parallelText);
    }

    @Override
    public String toString() {
        return "NoteInfo(verseId=" + verseId + ", note=" + note + ", primaryText=" + primaryText + ", parallelText=" + parallelText + ")";
    }
}
