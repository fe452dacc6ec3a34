// Stand-in for the transaction block of androidx.room.RoomDatabaseKt.withTransaction (invented name used by the app's code)
package database

import app.db.Database
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block (a suspend () -> R) in a database transaction, in a context holding a
 * TransactionContextElement: begin, run, mark successful, end (rolled back when block throws).
 * completion is the suspend lambda's unused completion slot.
 */
class TransactionRunner(
    private val db: Database,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val element = coroutineContext[TransactionContextElement.Key]
            ?: throw IllegalStateException("Transaction element is missing from the coroutine context.")
        element.acquire()
        try {
            db.beginTransaction()
            try {
                // The app's blocks read their continuation under the stand-in names (mb.d_2.of adapts it).
                val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> (block as (Any?) -> Any?).invoke(mb.d_2.of(c)) }
                db.setTransactionSuccessful()
                return result
            } finally {
                db.endTransaction()
            }
        } finally {
            element.release()
        }
    }
}
