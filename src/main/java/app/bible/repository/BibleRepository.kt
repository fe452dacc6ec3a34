/*
 * Opens one translation's Room-style database and serves verse reads and full-text index rebuilds
 * from it. Primary translations load from a bundled asset, others from a supplied file. getVerses
 * batches id lookups into bound IN queries, and getVerseRange returns a Flow built over the VERSE
 * table. Both paths convert VerseEntity rows to Verse through toVerseRanges. rebuildIndex runs the
 * FTS4 rebuild command and then writes a bookkeeping row inside a transaction.
 */
package app.bible.repository

import android.content.Context
import android.os.CancellationSignal
import androidx.emoji2.text.w_2
import app.bible.BibleTranslation
import app.bible.Verse
import app.bible.VerseRange
import app.bookmarks2.QueryTask
import app.db.Database
import app.search.data.BookKeepingEntity
import app.search.data.SearchQueryCallable
import app.search.data.VerseEntity
import com.quavetec.core.db.bible.BibleDb
import com.google.android.gms.internal.measurement.o3_2
import dbbuilder.Databases
import dbcoroutines.CoroutineQueries
import db.StatementAdapter
import dbquery.QueryRunner
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import sqlite.RawQuery
import support.Intrinsics

class BibleRepository(
    context: Context,
    bibleCode: BibleTranslation,
    locale: Locale,
    curation: File?,
) : BibleSource {

    val db = Databases.builder(
        context,
        BibleDb::class.java,
        BibleDb.naming.databaseName(bibleCode.code)
    )
        .apply {
            // A non-primary translation needs a non-null curation file, because the !! throws
            // NullPointerException otherwise.
            if (bibleCode.primary) {
                assetPath = "databases/${bibleCode.code}.db"
            } else {
                databaseFile = curation!!
            }
        }
        .addMigrations(BibleDb.Migration2To4)
        .build()

    val ftsDao = db.verseDao()

    val ftsWriter = db.bookKeepingDao()

    override suspend fun rebuildIndex(force: Boolean): Boolean {
        // Unless forced, the rebuild is skipped when bookkeeping reports FTS4 as built. It returns
        // false when skipped and true after a rebuild.
        if (!force && ftsWriter.isFts4Built()) return false

        val dao = ftsDao
        // This is SQLite's FTS4 'rebuild' command. Inserting it into the table's own hidden column
        // regenerates the full-text index from the stored content.
        val query = RawQuery("INSERT INTO VerseFTS4(VerseFTS4) VALUES('rebuild');")
        val signal = CancellationSignal()
        CoroutineQueries.execute(dao.database, signal, SearchQueryCallable(dao, query, 0))

        // Record that the full-text index has been rebuilt
        val writer = ftsWriter
        val entries = arrayOf(BookKeepingEntity())
        (writer.primary as Database).assertNotMainThread()
        (writer.primary as Database).beginTransaction()
        // endTransaction in finally commits only if setTransactionSuccessful was reached, so a
        // failed insert is rolled back.
        try {
            (writer.secondary as StatementAdapter).insert(entries)
            (writer.primary as Database).setTransactionSuccessful()
        } finally {
            (writer.primary as Database).endTransaction()
        }
        return true
    }

    override fun getVerses(ids: Set<Int>): List<Verse> {
        val dao = ftsDao
        // Ids are queried in chunks of at most 20, so 45 ids give queries of 20, 20 and 5. An
        // empty set runs no query and yields an empty list.
        val chunks = ids.chunked(20).map { chunk ->
            val chunkIds = chunk.toSet()
            val builder = StringBuilder()
            builder.append("SELECT * FROM VERSE WHERE id in (")
            val size = chunkIds.size
            o3_2.h(size, builder)
            val sql = builder.append(")").toString()
            val statement = w_2.f(size + 0, sql)
            // SQL parameter indices are 1-based, so the first id binds to slot 1.
            var index = 1
            for (id in chunkIds) {
                statement.bind(id.toLong(), index)
                index++
            }
            val database = dao.database
            // The query must run off the main thread.
            database.assertNotMainThread()
            val cursor = QueryRunner.query(database, statement)
            try {
                val idColumn = Intrinsics.getColumnIndexOrThrow(cursor, "id")
                val textColumn = Intrinsics.getColumnIndexOrThrow(cursor, "t")
                val bookColumn = Intrinsics.getColumnIndexOrThrow(cursor, "b")
                val chapterColumn = Intrinsics.getColumnIndexOrThrow(cursor, "c")
                val verseColumn = Intrinsics.getColumnIndexOrThrow(cursor, "v")
                val entities = ArrayList<VerseEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    val id = cursor.getInt(idColumn)
                    // A NULL text column is kept as null.
                    val text = if (cursor.isNull(textColumn)) null else cursor.getString(textColumn)
                    val book = cursor.getInt(bookColumn)
                    val chapter = cursor.getInt(chapterColumn)
                    val verse = cursor.getInt(verseColumn)
                    entities.add(VerseEntity(id, text, book, chapter, verse))
                }
                entities
            } finally {
                cursor.close()
                statement.release()
            }
        }
        // The SQL has no ORDER BY, so the result follows query row order per chunk, not the order
        // of ids.
        return toVerseRanges(chunks.flatten())
    }

    override fun getVerseRange(verseRange: VerseRange): Flow<List<Verse>> {
        val dao = ftsDao
        // BETWEEN is inclusive, so ids 5 to 7 return 5, 6 and 7. A startId greater than endId
        // returns no rows.
        val statement = w_2.f(2, "SELECT * FROM VERSE WHERE id BETWEEN ? AND ?")
        statement.bind(verseRange.startId.toLong(), 1)
        statement.bind(verseRange.endId.toLong(), 2)
        val tables = arrayOf("VERSE")
        val callable = QueryTask(dao, 2, statement)
        return CoroutineQueries.createFlow(dao.database, tables, callable).map { dbVerses ->
            toVerseRanges(dbVerses as List<VerseEntity>)
        }
    }

    companion object {
        /**
         * Only id and text are carried over; book, chapter and verse are dropped.
         */
        @JvmStatic
        fun toVerseRanges(dbVerses: List<VerseEntity>): List<Verse> = dbVerses.map { dbVerse ->
            Verse(dbVerse.id, dbVerse.text)
        }
    }
}
