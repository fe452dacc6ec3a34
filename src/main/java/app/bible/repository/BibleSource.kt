package app.bible.repository

import app.bible.Verse
import app.bible.VerseRange
import kotlinx.coroutines.flow.Flow

/**
 * The text of one translation: its verses by id or by range, and its full-text index.
 */
interface BibleSource {
    /** Rebuilds the search index unless it is built and force is false; true when it rebuilt. */
    suspend fun rebuildIndex(force: Boolean): Boolean

    /**
     * ids is a Set, so it has no order and no duplicates. Callers key the results by verse id.
     */
    fun getVerses(ids: Set<Int>): List<Verse>

    /** The verses of the range, again whenever the table changes. */
    fun getVerseRange(verseRange: VerseRange): Flow<List<Verse>>
}
