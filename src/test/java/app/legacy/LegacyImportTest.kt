/*
 * Builds an old-format bibleitems.db with four rows, runs LegacyDataMigrator over it into a fresh
 * annotations database and history store, and checks where each row lands. A row becomes a
 * bookmark when bookmarked is 1, a highlight when type is nonzero with type as its color id, a
 * note when noteText is set with noteTime as its modified time, and a history entry for the two
 * rows with visits and a history time. Legacy verse indexes start at 0 across the whole Bible and
 * come out as packed book, chapter, verse ids.
 */
package app.legacy

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.emoji2.text.w_2
import app.annotation.order.AnnotationSorter
import app.bible.VerseRange
import app.bookmarks.BookmarkRepository
import app.bookmarks2.BookmarkEntity
import app.bookmarks2.QueryTask
import com.quavetec.core.db.annotate.AnnotationsDb
import highlight.store.HighlightEntity
import history.HistoryRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import legacydb.LegacyDatabase
import notes.NoteRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roomdb.DatabaseBuilders
import java.io.File

/** The import of an old bibleitems.db into bookmarks, highlights, notes and history. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class LegacyImportTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun prepareLegacyDb(): File {
        // Written to the app's databases directory under the legacy name before the migrator is
        // built.
        val file = File(context.applicationInfo.dataDir, "databases/bibleitems.db")
        file.parentFile!!.mkdirs()
        val db = SQLiteDatabase.openOrCreateDatabase(file, null)
        db.execSQL("CREATE TABLE bibleitems (id INTEGER PRIMARY KEY, verseIndex INTEGER, label TEXT, bookmarked INTEGER, visits INTEGER, type INTEGER, noteText TEXT, bookmarkTime INTEGER, noteTime INTEGER, historyTime INTEGER)")
        // verse index 0 = Genesis 1:1, 2 = Genesis 1:3, 31 = Genesis 2:1, 31101 = Revelation 22:21
        db.execSQL("INSERT INTO bibleitems VALUES (1, 0, 'Gen 1:1', 1, 3, 2, 'In the beginning', 1600000000000, 1600000001000, 1600000002000)")
        // Highlight only: not bookmarked, no note, no visits.
        db.execSQL("INSERT INTO bibleitems VALUES (2, 2, 'Gen 1:3', 0, 0, 4, NULL, 0, 0, 0)")
        // Bookmarked and visited but with type 0, so it must produce no highlight.
        db.execSQL("INSERT INTO bibleitems VALUES (3, 31, 'Gen 2:1', 1, 1, 0, NULL, 1600000003000, 0, 1600000004000)")
        // Note only, with a NULL label, at the last index.
        db.execSQL("INSERT INTO bibleitems VALUES (4, 31101, NULL, 0, 0, 1, 'Amen', 0, 1600000005000, 0)")
        db.close()
        return file
    }

    @Test
    fun importsBookmarksHighlightsNotesAndHistory() = runBlocking(Dispatchers.IO) {
        prepareLegacyDb()
        // A new annotate.db that the bookmark, highlight and note repositories all write into.
        val annotations = DatabaseBuilders.builder(context, AnnotationsDb::class.java, "annotate.db").build() as AnnotationsDb
        val bookmarks = BookmarkRepository(annotations)
        val highlights = AnnotationSorter(annotations)
        val notes = NoteRepository(annotations)
        val history = HistoryRepository(context)
        LegacyDataMigrator(LegacyDatabase(context), bookmarks, highlights, notes, history).migrate()

        val bookmarked = (bookmarks.getBookmarksInRange(VerseRange(1001001, 66999999)) as w.k_2).upstream.first() as List<*>
        assertEquals(listOf(1001001, 1002001), bookmarked.map { (it as BookmarkEntity).range.start })

        // Reads the highlight table straight from the DAO, with both placeholders filled by the
        // whole-Bible id range.
        val statement = w_2.f(2, "SELECT * from highlight WHERE vid BETWEEN ? AND ? ORDER BY vid")
        statement.bind(1001001, 1)
        statement.bind(66999999, 2)
        val rows = QueryTask(highlights.dao, 1, statement).call() as List<*>
        // Compared as a set of verse and color pairs, so row order does not matter.
        assertEquals(setOf(1001001 to 2, 1001003 to 4, 66022021 to 1), rows.map { (it as HighlightEntity).verseId to it.colorId }.toSet())

        val note1 = notes.observeNote(VerseRange(1001001, 1001001)).first()
        val note2 = notes.observeNote(VerseRange(66022021, 66022021)).first()
        assertEquals("In the beginning", note1!!.text)
        assertEquals(1600000001000L, note1.modified)
        assertEquals("Amen", note2!!.text)

        val visits = history.getHistory(10)
        assertEquals(listOf(1001001, 1002001).toSet(), visits.map { it.verseId }.toSet())
        // Genesis 1:1, visited three times, still yields one entry, so the count is two.
        assertEquals(2, visits.size)
    }
}
