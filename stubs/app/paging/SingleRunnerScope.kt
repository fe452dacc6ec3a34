// Stand-in for androidx.paging.SingleRunner (invented name used by the app's code)
package app.paging

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Runs one block at a time: a block of higher priority (or of equal priority, when
 * cancelPreviousInEqualPriority) cancels the running one and waits for it; otherwise the new block
 * is dropped. The bookkeeping is the first-commit SingleRunner (the library's Holder).
 */
class SingleRunnerScope(cancelPreviousInEqualPriority: Boolean = true) {
    private val holder = SingleRunner(this, cancelPreviousInEqualPriority)

    suspend fun runInIsolation(priority: Int = 0, block: suspend () -> Unit) {
        try {
            coroutineScope {
                val myJob = checkNotNull(coroutineContext[Job]) { "Internal error. coroutineScope should've created a job." }
                if (holder.runIfNewer(priority, myJob)) {
                    try {
                        block()
                    } finally {
                        holder.releaseIfCurrent(myJob)
                    }
                }
            }
        } catch (e: RunnerCancellationException) {
            // Cancelled by a newer block of this runner: that one runs instead.
            if (e.runner !== this) throw e
        }
    }
}

/** The cancellation a runner gives the block that a newer one replaces. */
class RunnerCancellationException(@JvmField val runner: SingleRunnerScope) : CancellationException("Cancelled isolated runner")
