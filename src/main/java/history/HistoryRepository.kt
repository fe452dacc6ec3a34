package history

import android.content.Context
import androidx.emoji2.text.w_2
import app.bible.History
import app.bookmarks2.QueryTask
import com.quavetec.core.db.history.HistoryDb
import database.DatabaseCalls
import dbcoroutines.CoroutineQueries
import history2.HistoryEntity
import history2.MetadataRepo
import java.util.Date
import roomdb.DatabaseBuilders

/**
 * The reading history, kept in its own database file (history.db): one row per visit of a verse.
 */
class HistoryRepository(context: Context) {
    /**
     * The database file is named history.db and is built when the repository is created.
     */
    @JvmField
    val db: HistoryDb = DatabaseBuilders.builder(context, HistoryDb::class.java, "history.db").build()

    @JvmField
    val dao: MetadataRepo = db.historyDao()

    /** Stores the entries in one transaction; an id of 0 lets the database assign one. */
    suspend fun insert(vararg entries: History) {
        // it.time is in epoch milliseconds, and the Date keeps that value.
        val rows = entries.map { HistoryEntity(it.historyId, it.verseId, Date(it.time)) }.toTypedArray()
        DatabaseCalls.execute(db, QueryTask(dao, 3, rows))
    }

    /** insert under the name the legacy import calls it by. */
    suspend fun saveAll(vararg entries: History) = insert(*entries)

    /** The latest visits, newest first, at most limit of them. */
    suspend fun getHistory(limit: Int): List<History> {
        // The limit is bound as a parameter rather than put into the SQL. A limit of 0 gives an
        // empty list, and in SQLite a negative limit means no bound.
        val statement = w_2.f(1, "SELECT id, vid, created FROM history ORDER BY created DESC LIMIT ?")
        // The limit goes into the statement's only placeholder, at index 1.
        statement.bind(limit.toLong(), 1)
        val rows = CoroutineQueries.execute(db, null, QueryTask(dao, 4, statement)) as List<*>
        // created comes back as a Date, and .time turns it back into epoch milliseconds. Visits
        // with equal times come in no fixed order.
        return rows.map { row -> (row as HistoryEntity).let { History(it.id, it.vid, it.created.time) } }
    }
}
