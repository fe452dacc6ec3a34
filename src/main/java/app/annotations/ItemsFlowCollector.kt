package app.annotations

import app.bible.Bookmark
import app.bible.Note
import app.bible.ui.ReaderViewModel
import app.bible.repository.BibleSource
import app.bookmarks2.BookmarkEntity
import app.notes.NoteInfo
import app.notes.model.ContentState
import app.notes.storage.NoteEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import notes.NotesRepository

/**
 * Turns each list of bookmarks (variant 0) or notes (any other variant) of the observed range into
 * the list's screen state: every row with its verse's text in the first translation and, when
 * includeParallel is set, in the second one. Bookmarks give Success of BookmarkInfo rows, notes
 * ContentState of NoteInfo rows (a note's row is its first verse). The verses are read off the
 * main thread.
 */
class ItemsFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ReaderViewModel,
    private val firstRepo: BibleSource,
    private val includeParallel: Boolean,
    private val secondRepo: BibleSource,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        collectItems(value)
    }

    suspend fun collectItems(value: Any?) {
        // A value that is not a List throws ClassCastException. An empty list still emits an empty
        // state, with no verse read.
        val rows = value as List<*>
        when (variant) {
            0 -> {
                // The query's rows are entities; the repository's mapped flow gives Bookmarks.
                val bookmarks = rows.map { row ->
                    if (row is BookmarkEntity) Bookmark(row.fid, row.range.start, row.trackingInfo.modified.time) else row as Bookmark
                }
                // Ids go through a Set, so several rows on one verse read it only once.
                val texts = verseTexts(bookmarks.map { it.verseId }.toSet())
                downstream.emit(Success(bookmarks.map { bookmark ->
                    BookmarkInfo(bookmark.verseId, bookmark, texts.first[bookmark.verseId] ?: "", texts.second[bookmark.verseId])
                }))
            }
            else -> {
                val notes = rows.map { row -> if (row is NoteEntity) NotesRepository.toNote(row) else row as Note }
                // A note over several verses is looked up by its first verse only.
                val texts = verseTexts(notes.map { it.verseRange.startId }.toSet())
                downstream.emit(ContentState(notes.map { note ->
                    val verseId = note.verseRange.startId
                    NoteInfo(verseId, note, texts.first[verseId] ?: "", texts.second[verseId])
                }))
            }
        }
    }

    /** The verses' text by id in the first translation, and in the second with parallel view on (else none). */
    private suspend fun verseTexts(ids: Set<Int>): Pair<Map<Int, String?>, Map<Int, String?>> = withContext(Dispatchers.IO) {
        // An empty id set makes no query.
        if (ids.isEmpty()) {
            Pair(emptyMap(), emptyMap())
        } else {
            val primary = firstRepo.getVerses(ids).associate { it.id to it.text }
            // With parallel view off, every row's second text is null.
            val parallel = if (includeParallel) secondRepo.getVerses(ids).associate { it.id to it.text } else emptyMap()
            Pair(primary, parallel)
        }
    }
}
