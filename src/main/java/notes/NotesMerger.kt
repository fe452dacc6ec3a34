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
        // Verses are matched to notes by position, so verse i must belong to note i.
        val primaryMap = primaryRepository.getVerses(ids.map { it.toInt() }.toSet())

        val secondaryMap = mutableListOf<Verse>()
        if (mergeNotes) {
            secondaryMap.addAll(
                secondaryRepository.getVerses(ids.map { it.toInt() }.toSet())
            )
        }

        // A missing primary verse throws here and drops the whole batch, while a missing secondary
        // verse just gives null.
        val merged = try {
            notes.mapIndexed { index, note ->
                MergedNote(
                    uuid = note.verseRange.startId,
                    note = note,
                    primary = primaryMap[index].text,
                    secondary = secondaryMap.getOrNull(index)?.text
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
