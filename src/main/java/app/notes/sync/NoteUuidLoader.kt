package app.notes.sync

import app.bible.Note
import app.dbutil.executeSuspending
import app.notes.storage.NoteDeleteCallable
import com.quavetec.bplus.feature.notes.ui.NoteViewModel
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

/**
 * The note editor's delete of a note whose text was cleared, launched on the view model's scope
 * (the third argument is the launching coroutine's completion, unused).
 */
class NoteUuidLoader(private val viewModel: NoteViewModel, private val note: Note, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // Throws IllegalArgumentException when note.uuid is not a valid UUID string, before any
        // database work starts.
        val uuid = UUID.fromString(note.uuid)
        val dao = viewModel.notesRepository.dao
        // Despite the name, this runs a delete callable for the single note's UUID on the DAO's
        // database.
        executeSuspending(dao.db as app.db.Database, NoteDeleteCallable(dao, listOf(uuid), 0))
    }
}
