package app.notes;

import com.quavetec.core.db.annotate.AnnotationsDb;

/**
 * The notes repository as the DI graph provides it (see notes.NotesRepository); its subclass
 * position lets it pass under every name the view models and the legacy import take.
 */
public final class NoteDao extends notes.NoteRepository {
    /**
     * Only passes db up to notes.NoteRepository; adds no behaviour.
     */
    public NoteDao(AnnotationsDb db) {
        super(db);
    }
}
