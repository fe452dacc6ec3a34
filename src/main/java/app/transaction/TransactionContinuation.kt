/*
 * Loads one page for a query-backed paging source and registers the source's table observer on the
 * first call. While the item count is still -1, the load runs through a transaction runner. It
 * uses the dispatcher of an enclosing transaction context if there is one, or else starts a task
 * on the database's transaction executor. Once the count is known, the page is queried directly,
 * and then triggers are synced and a refresh is run.
 */
package app.transaction

import database.TableObserver
import database.TransactionContextElement
import database.TransactionRunner
import app.textfield.ActionRefAdapter
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import paging.LoadOutcome
import paging.LoadRequest
import pagingsource.QueryPagingSource
import pagingutil.PagingQueries
import tasks.TransactionStartTask

suspend fun TransactionContinuation(source: QueryPagingSource, transactionFlow: LoadRequest): LoadOutcome {
    val observer = source.observer
    val db = source.db

    // The observer is added to the tracker only once.
    if ((observer.registered as AtomicBoolean).compareAndSet(false, true)) {
        val tracker = db.tracker
        tracker.addObserver(TableObserver(tracker, observer))
    }

    val count = source.itemCount.get()
    return (if (count == -1) {
        // First load: the query runs inside a transaction.
        val runner = TransactionRunner(db, CountQuery(source, transactionFlow, null), null)
        val context = coroutineContext
        val dispatcher = context[TransactionContextElement.Key]?.dispatcher
        // The runner runs on the dispatcher of a transaction context element that the coroutine
        // already carries.
        if (dispatcher != null) {
            withContext(dispatcher, runner)
        } else {
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    db.internalTransactionExecutor.execute(TransactionStartTask(context, continuation, db, runner))
                } catch (e: RejectedExecutionException) {
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }
    } else {
        val page = PagingQueries.queryDatabase(transactionFlow, source.sourceQuery, db, count, ActionRefAdapter(5, source))
        val tracker = db.tracker
        tracker.syncTriggers()
        tracker.refreshRunnable.run()

        // This check comes after the query and refresh, so a source that is invalidated by then
        // returns the invalid result instead of the page.
        if (source.invalidation.invalid) PagingQueries.INVALID_RESULT else page
    }) as LoadOutcome
}
