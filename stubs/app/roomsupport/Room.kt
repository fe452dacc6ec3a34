// Stand-in for androidx.room.CoroutinesRoom (invented file name used by the app's code: app.roomsupport.RoomKt)
package app.roomsupport

import app.bible.sync.QueryFlow
import app.db.Database
import dbcoroutines.CoroutineQueries
import java.util.concurrent.Callable

/** CoroutinesRoom.createFlow (see dbcoroutines.CoroutineQueries). */
fun <R> createFlow(db: Database, tableNames: Array<String>, callable: Callable<R>): QueryFlow<R> =
    CoroutineQueries.createFlow(db, tableNames, callable)

/** CoroutinesRoom.execute (see dbcoroutines.CoroutineQueries). */
suspend fun <R> execute(db: Database, callable: Callable<R>): R = CoroutineQueries.execute(db, callable)
