package notes

import android.util.Log
import app.bible.Note
import app.bible.Verse
import app.bible.repository.BibleRepository

internal object NotesMerger {
    /**
     * Merges notes with their primary bible verses (and, if [mergeNotes] is set,
     * the secondary bible verses) and adds the result to [mergedNotes].
     */
    suspend fun buildMergedNotes(
        primaryRepository: BibleRepository,
        ids: Set<String>,
        mergeNotes: Boolean,
        secondaryRepository: BibleRepository,
        notes: List<Note>,
        mergedNotes: MutableList<MergedNote>,
    ) {
        // Verses are matched to notes by the id of the note's first verse.
        val primaryMap = primaryRepository.getVerses(ids.map { it.toInt() }.toSet()).associateBy { it.id }

        val secondaryMap = mutableMapOf<Int, Verse>()
        if (mergeNotes) {
            secondaryMap.putAll(
                secondaryRepository.getVerses(ids.map { it.toInt() }.toSet()).associateBy { it.id }
            )
        }

        // A missing primary verse throws here and drops the whole batch, while a missing secondary
        // verse just gives null.
        val merged = try {
            notes.map { note ->
                MergedNote(
                    uuid = note.verseRange.startId,
                    note = note,
                    primary = primaryMap.getValue(note.verseRange.startId).text,
                    secondary = secondaryMap[note.verseRange.startId]?.text
                )
            }
        } catch (e: Exception) {
            Log.e("NotesViewModel", e.message ?: "Unknown error")
            emptyList()
        }
        // Appends, so existing entries in mergedNotes are kept.
        mergedNotes.addAll(merged)
    }
}
