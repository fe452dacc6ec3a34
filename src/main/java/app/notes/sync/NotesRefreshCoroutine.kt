package app.notes.sync

import app.bible.Note
import com.quavetec.bplus.feature.notes.ui.NoteViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The note editor's save of a new or changed note, launched on the view model's scope (the third
 * argument is the launching coroutine's completion, unused: the body is this suspend function).
 */
class NotesRefreshCoroutine(private val viewModel: NoteViewModel, private val note: Note, completion: Any? = null) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        // Syncs only this one note, wrapped as a single-element list.
        viewModel.notesRepository.syncNotes(listOf(note))
    }
}
