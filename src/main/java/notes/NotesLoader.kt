package notes

import androidx.lifecycle.viewModelScope
import app.bible.Note
import com.quavetec.bplus.feature.notes.model.NotesViewModel
import kotlinx.coroutines.launch

internal object NotesLoader {
    /** Deletes the given notes from storage on the view model's scope. */
    fun deleteNotes(model: NotesViewModel, notes: List<Note>) {
        // Runs on viewModelScope, so the caller doesn't wait and the delete is cancelled if the
        // view model is cleared.
        model.viewModelScope.launch {
            model.notesRepository.deleteNotes(notes)
        }
    }
}
