/*
 * Keeps at most one current job per runner, with all decisions made under a mutex. runIfNewer
 * either rejects a new token or cancels the previous job, waits for it to finish and records the
 * new one. releaseIfCurrent clears the slot once that same job ends.
 */
package app.paging

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SingleRunner(
    private val singleRunner: SingleRunnerScope,
    private val replaceable: Boolean
) {
    private var lastToken: Job? = null
    private var lastGeneration = 0
    private val mutex = Mutex()

    suspend fun runIfNewer(generation: Int, token: Job): Boolean {
        mutex.withLock {
            val last = lastToken
            // A still running job keeps its place unless the new one has a higher priority
            if (last != null && last.isActive && lastGeneration >= generation && (lastGeneration != generation || !replaceable)) {
                return false
            }
            last?.cancel(RunnerCancellationException(singleRunner))
            // Joining while the lock is held means the old job has finished before the new token
            // is recorded.
            last?.join()

            lastToken = token
            lastGeneration = generation
            return true
        }
    }

    suspend fun releaseIfCurrent(token: Job) = mutex.withLock {
        // The identity check stops a finished, superseded job from clearing a newer token.
        if (token === lastToken) {
            lastToken = null
        }
    }
}
