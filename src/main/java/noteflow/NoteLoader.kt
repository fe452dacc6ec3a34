package noteflow

import app.bible.Note
import app.bible.VerseRange
import app.paging.loadNoteContent
import com.quavetec.bplus.feature.notes.ui.NoteViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The note editor's note lookup (transformLatest over the selected range): the note stored for the
 * range, again whenever it changes, seeding the editor's text (see loadNoteContent). The first
 * argument is the lambda's completion (unused) and kind the shipped lambda id.
 */
class NoteLoader(completion: Any?, private val viewModel: NoteViewModel, private val kind: Int) :
    suspend (FlowCollector<Note?>, VerseRange) -> Unit {
    /**
     * completion is not kept and kind is not read; each call loads the range's note into the
     * collector.
     */
    override suspend fun invoke(collector: FlowCollector<Note?>, verseRange: VerseRange) {
        collector.loadNoteContent(viewModel, verseRange)
    }
}
