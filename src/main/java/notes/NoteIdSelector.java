package notes;

import notemodel.NoteEntry;

/**
 * Maps a note row to its id, the stable key of its row in the lazy list.
 */
public final class NoteIdSelector extends app.lambdas.Lambda {
    public static final NoteIdSelector INSTANCE = new NoteIdSelector();

    public NoteIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        ba.a_2.S("it", it);
        // The id must be unique per row to serve as a key; a row that is not a NoteEntry throws
        // ClassCastException.
        return ((NoteEntry) it).id;
    }
}
