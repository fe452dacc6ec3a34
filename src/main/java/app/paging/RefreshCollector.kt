package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class RefreshCollector(
    private val repository: PageRepository,
    scope: CoroutineScope
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        collectRefresh()
    }

    suspend fun collectRefresh() {
        val holder = repository.stateHolder
        // Snapshot the load states and apply the latest request while holding the state lock
        holder.mutex.withLock {
            val state = holder.state
            state.loadStates.snapshot()
            // The request is read inside the lock, so each signal applies whatever request is
            // latest at that moment, not the one current when the signal was sent.
            state.apply(repository.latest.value.request)
        }
    }
}
