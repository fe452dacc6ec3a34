// Stand-in for androidx.room.CoroutinesRoom.execute (invented name used by the app's code: app.dbutil.executeSuspending)
package app.dbutil

import app.db.Database
import dbcoroutines.CoroutineQueries
import java.util.concurrent.Callable

/** CoroutinesRoom.execute (see dbcoroutines.CoroutineQueries). */
suspend fun <R> executeSuspending(db: Database, callable: Callable<R>): R = CoroutineQueries.execute(db, callable)
