package notefactory

import app.bible.Note
import app.bible.VerseRange
import java.util.UUID

/** Makes new notes: each gets a fresh uuid, so saving it again replaces it instead of adding a copy. */
object NoteFactory {
    /**
     * Each call makes a new uuid, even for the same range, text and time.
     */
    fun create(verseRange: VerseRange, text: String, time: Long): Note =
        Note(UUID.randomUUID().toString(), verseRange, text, time)
}
