// Stand-in for androidx.room.CoroutinesRoom (invented name used by the app's code; execute)
package database

import app.db.Database
import dbcoroutines.CoroutineQueries
import java.util.concurrent.Callable

object DatabaseCalls {
    /** CoroutinesRoom.execute (see dbcoroutines.CoroutineQueries). */
    @JvmStatic
    suspend fun <R> execute(db: Database, callable: Callable<R>): R = CoroutineQueries.execute(db, callable)
}
