// Stand-in for androidx.room.CoroutinesRoom (invented name used by the app's code; createFlow and execute)
package dbcoroutines

import android.os.CancellationSignal
import app.bible.sync.QueryFlow
import app.db.Database
import database.TransactionContextElement
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import storage.TrackerSetup

object CoroutineQueries {
    /**
     * A flow that runs the query on the database's query dispatcher when collected, and again each
     * time the tracker reports a change to one of the tables (changes while a query runs are
     * conflated into one re-run).
     */
    @JvmStatic
    fun <R> createFlow(db: Database, tableNames: Array<String>, callable: Callable<R>): QueryFlow<R> = QueryFlow(flow {
        coroutineScope {
            val observerChannel = Channel<Unit>(Channel.CONFLATED)
            val observer = object : TrackerSetup.Observer(tableNames) {
                override fun onInvalidated(tables: Set<String>) {
                    observerChannel.trySend(Unit)
                }
            }
            observerChannel.trySend(Unit)
            val resultChannel = Channel<R>()
            // Always the query dispatcher: unlike Room's createFlow, no inTransaction flag can
            // pick the transaction dispatcher.
            launch(dispatcherFor(db, false)) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in observerChannel) {
                        resultChannel.send(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(resultChannel)
        }
    })

    /** Runs the callable on the transaction dispatcher (at once when already in a transaction). */
    @JvmStatic
    suspend fun <R> execute(db: Database, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        // Always the transaction dispatcher here, where Room's execute takes an inTransaction flag
        // to choose.
        return withContext(dispatcherFor(db, true)) { callable.call() }
    }

    /** Runs the query callable on the query dispatcher; cancelling the caller cancels the signal. */
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic
    suspend fun <R> execute(db: Database, cancellationSignal: CancellationSignal?, callable: Callable<R>): R {
        if (db.isOpen && db.inTransaction()) {
            return callable.call()
        }
        val context = dispatcherFor(db, false)
        return suspendCancellableCoroutine { continuation ->
            val job = GlobalScope.launch(context) {
                try {
                    continuation.resume(callable.call())
                } catch (exception: Throwable) {
                    continuation.resumeWithException(exception)
                }
            }
            continuation.invokeOnCancellation {
                cancellationSignal?.cancel()
                job.cancel()
            }
        }
    }

    /** Inside a suspending transaction its dispatcher, else the query or transaction dispatcher. */
    private suspend fun dispatcherFor(db: Database, inTransaction: Boolean): kotlin.coroutines.CoroutineContext =
        coroutineContext[TransactionContextElement.Key]?.dispatcher
            ?: if (inTransaction) db.transactionDispatcher else db.queryDispatcher
}
