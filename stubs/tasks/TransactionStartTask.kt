// Stand-in for the transaction executor task of androidx.room.RoomDatabaseKt.startTransactionCoroutine (invented name used by the app's code)
package tasks

import app.db.Database
import database.TransactionContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Runs on the database's transaction executor: holds that thread with runBlocking, runs the
 * transaction block there in a transaction context, and resumes the waiting coroutine with the
 * result (or cancels it with the failure).
 */
class TransactionStartTask(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val db: Database,
    private val transactionBlock: suspend (CoroutineScope) -> Any?,
) : Runnable {
    override fun run() {
        try {
            runBlocking(context.minusKey(ContinuationInterceptor)) {
                val dispatcher = createTransactionContext()
                continuation.resume(withContext(dispatcher) { transactionBlock(this) })
            }
        } catch (exception: Throwable) {
            continuation.cancel(exception)
        }
    }

    private suspend fun createTransactionContext(): CoroutineContext {
        val controlJob = Job()
        coroutineContext[Job]?.invokeOnCompletion { controlJob.cancel() }
        val dispatcher = coroutineContext[ContinuationInterceptor]!!
        val transactionElement = TransactionContextElement(controlJob, dispatcher)
        val threadLocalElement = db.suspendingTransactionId.asContextElement(System.identityHashCode(controlJob))
        return dispatcher + transactionElement + threadLocalElement
    }
}
