// Stand-in for androidx.room.TransactionElement (invented name used by the app's code)
package database

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Marks a coroutine context as inside a suspending transaction of a database: dispatcher is the
 * transaction's thread. Counted by acquire/release; the last release cancels the control job that
 * holds the thread.
 */
class TransactionContextElement(
    private val transactionThreadControlJob: Job,
    @JvmField val dispatcher: ContinuationInterceptor,
) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<TransactionContextElement>

    override val key: CoroutineContext.Key<TransactionContextElement>
        get() = Key

    private val referenceCount = AtomicInteger(0)

    fun acquire() {
        referenceCount.incrementAndGet()
    }

    fun release() {
        val count = referenceCount.decrementAndGet()
        if (count < 0) {
            throw IllegalStateException("Transaction was never started or was already released.")
        } else if (count == 0) {
            transactionThreadControlJob.cancel()
        }
    }
}
