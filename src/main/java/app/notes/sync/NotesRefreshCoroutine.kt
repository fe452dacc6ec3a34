package app.notes.sync

import app.bible.Note
import com.quavetec.bplus.feature.notes.ui.NoteViewModel

class NotesRefreshCoroutine(private val viewModel: NoteViewModel, private val note: Note) {
    suspend fun refresh() {
        // Syncs only this one note, wrapped as a single-element list.
        viewModel.notesRepository.syncNotes(listOf(note))
    }
}
