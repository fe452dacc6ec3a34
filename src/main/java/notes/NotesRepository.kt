package notes

import app.bible.Note
import app.bible.VerseRange
import app.db.Database
import app.model.TrackingInfo
import app.notes.storage.NoteDeleteCallable
import app.notes.storage.NoteEntity
import app.notes.storage.NoteInsertCallable
import app.notes.storage.NotesDatabase
import com.quavetec.core.db.annotate.AnnotationsDb
import database.DatabaseCalls
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Notes of the annotation database, as the app's Note model. NoteRepository, app.notes.NoteDao
 * and the DI's note store are its other names (subclasses).
 */
open class NotesRepository(db: AnnotationsDb) {
    /**
     * Taken from the database once, when the repository is made.
     */
    @JvmField
    val dao: NotesDatabase = db.noteDao()

    /** The note stored for exactly this range, or null; emits again when the notes change. */
    fun observeNote(verseRange: VerseRange): Flow<Note?> =
        NotesDatabase.notesFlow(dao, null, listOf(verseRange), 1).map { rows ->
            (rows as List<*>).map { toNote(it as NoteEntity) }.firstOrNull { it.verseRange == verseRange }
        }

    /** Inserts the notes, replacing any stored under the same uuid; a note without one gets a new uuid. */
    suspend fun syncNotes(notes: List<Note>) {
        // toEntity gives a note without a uuid a fresh one, so such a note is always added, never
        // replaced.
        DatabaseCalls.execute(dao.db as Database, NoteInsertCallable(dao, notes.map { toEntity(it) }))
    }

    /** syncNotes under the name the legacy import calls it by. */
    suspend fun saveNotes(notes: List<Note>) = syncNotes(notes)

    /** Deletes the notes by uuid; notes without one are skipped. */
    suspend fun deleteNotes(notes: List<Note>) {
        // A uuid that is not in UUID form throws IllegalArgumentException before anything is
        // deleted.
        val ids = notes.mapNotNull { note -> note.uuid?.let { UUID.fromString(it) } }
        DatabaseCalls.execute(dao.db as Database, NoteDeleteCallable(dao, ids, 0))
    }

    companion object {
        /**
         * The note's uuid is the entity id as text, which toEntity parses back with
         * UUID.fromString.
         */
        @JvmStatic
        fun toNote(entity: NoteEntity): Note =
            Note(entity.id.toString(), VerseRange(entity.range.start, entity.range.end), entity.text, entity.trackingInfo.modified.time)

        @JvmStatic
        fun toEntity(note: Note): NoteEntity {
            // Both the created and modified times are set to the note's modified time.
            val time = Date(note.modified)
            // A uuid that is not in UUID form throws IllegalArgumentException here too.
            val id = note.uuid?.let { UUID.fromString(it) } ?: UUID.randomUUID()
            val range = notedata.VerseRange(note.verseRange.startId, note.verseRange.endId)
            return NoteEntity(TrackingInfo(time, time, null), range, note.text, id, null)
        }
    }
}
