/*
 * Copies the legacy bibleitems table into the current repositories. migrate() first reads every
 * row into memory as LegacyVerse values. It then makes four passes over that one list, for
 * bookmarks, highlights, notes and history, in that order, and each pass converts verseIndex to
 * verseId. An exception in any step ends the call, so the steps after it do not run.
 */
package app.legacy

import app.bible.History
import app.bible.VerseRange
import app.bookmarks.BookmarkRepository
import app.annotation.order.AnnotationSorter
import history.HistoryRepository
import legacydb.LegacyDatabase
import legacydb.LegacyDbHelper
import legacydb.LegacyVerse
import notefactory.NoteFactory
import notes.NoteRepository
import verses.verseId

class LegacyDataMigrator(
    val legacyDb: LegacyDatabase,
    val bookmarksRepository: BookmarkRepository,
    val highlightsRepository: AnnotationSorter,
    val notesRepository: NoteRepository,
    val historyRepository: HistoryRepository,
) {

    /**
     * Highlights are saved in four separate calls, one for each type from 1 to 4. Rows with any
     * other type, for example 0, produce no highlight.
     */
    suspend fun migrate() {
        // use closes the helper and the cursor even if reading throws, and the whole list is built
        // before any repository write.
        val legacyData = LegacyDbHelper(legacyDb.context).use { dbHelper ->
            dbHelper.readableDatabase.rawQuery(
                "Select * from bibleitems",
                emptyArray()
            ).use {
                // Columns are read by position 0 to 9, so the table's column order must match the
                // order of these arguments. Only columns 2 and 6 are checked for null.
                buildList {
                    while (it.moveToNext()) {
                        add(
                            LegacyVerse(
                                id = it.getInt(0),
                                verseIndex = it.getInt(1),
                                label = if (it.isNull(2)) null else it.getString(2),
                                bookmarked = it.getInt(3),
                                visits = it.getInt(4),
                                type = it.getInt(5),
                                noteText = if (it.isNull(6)) null else it.getString(6),
                                bookmarkTime = it.getLong(7),
                                noteTime = it.getLong(8),
                                historyTime = it.getLong(9),
                            )
                        )
                    }
                }
            }
        }
        // migrate bookmarks
        legacyData.filter { it.bookmarked == 1 }
            .mapTo(mutableListOf()) { it.verseIndex.verseId }
            .also { ids -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { bookmarksRepository.updateBookmarks(ids, true, mb.d_2.of(it)) } }
        // migrate highlights
        (1..4).forEach { type ->
            legacyData.filter { it.type == type }
                .mapTo(mutableListOf()) { it.verseIndex.verseId }
                .also { highlightsRepository.savePageAnnotations(it, type) }
        }
        // migrate notes
        legacyData.mapNotNull { verse ->
            verse.noteText?.let { note ->
                val verseId = verse.verseIndex.verseId
                // Each note covers a one-verse range whose start and end are the same verseId.
                // Rows without note text produce no note.
                NoteFactory.create(
                    verseRange = VerseRange(verseId, verseId),
                    text = note,
                    time = verse.noteTime ?: System.currentTimeMillis()
                )
            }
        }.also { notes ->
            notesRepository.saveNotes(notes)
        }
        // migrate history
        legacyData.mapNotNull { verse ->
            verse.visits?.takeIf { visits -> visits > 0 }?.let {
                // Only rows with visits above zero give an entry, and each gives exactly one:
                // visits 3 yields one History, not three.
                History(0, verse.verseIndex.verseId, verse.historyTime ?: System.currentTimeMillis())
            }
        }.also { historyRepository.saveAll(*it.toTypedArray()) }
    }
}
