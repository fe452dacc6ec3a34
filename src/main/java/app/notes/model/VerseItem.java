package app.notes.model;

/**
 * One row of the notes list, keyed by the verse id of its note (the note's first verse).
 * notemodel.NoteEntry and app.notes.NoteInfo are the same row under their names (subclasses).
 */
public abstract class VerseItem {
    public final int verseId;

    protected VerseItem(int verseId) {
        // Fixed at construction; the rows use it as their key.
        this.verseId = verseId;
    }
}
