package notemodel;

/**
 * A row of the notes list under the name the lazy list and its selection read (id is the verse
 * id); app.notes.NoteInfo is the row itself.
 */
public abstract class NoteEntry extends app.notes.model.VerseItem {
    public final int id;

    protected NoteEntry(int id) {
        // The same id goes to VerseItem and to this field, so both hold the verse id.
        super(id);
        this.id = id;
    }
}
