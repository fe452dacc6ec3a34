// Stand-in for androidx.compose.animation.core.MutatorMutex (the real name; internal to animation-core)
package androidx.compose.animation.core

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one mutation at a time: starting one cancels the one running, then waits for it to end. */
internal class MutatorMutex {
    private val mutex = Mutex()
    private var current: Job? = null

    /**
     * There is no priority here. Compose's mutate takes one and leaves a higher-priority mutation
     * running.
     */
    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        synchronized(this@MutatorMutex) {
            current?.cancel(CancellationException("Mutation interrupted"))
            current = job
        }
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@MutatorMutex) {
                    if (current === job) current = null
                }
            }
        }
    }
}
