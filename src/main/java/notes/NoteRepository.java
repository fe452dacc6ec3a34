package notes;

import com.quavetec.core.db.annotate.AnnotationsDb;

/**
 * Another name of the notes repository (see NotesRepository).
 */
public class NoteRepository extends NotesRepository {
    /**
     * Adds nothing to NotesRepository.
     */
    public NoteRepository(AnnotationsDb db) {
        super(db);
    }
}
