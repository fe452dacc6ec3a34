// Stand-in for the collector of a PageFetcherSnapshot's access hints (minified name used by the app's code)
package app.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/** Takes each latest access (f is emit) and loads pages at the ends it comes near, until none is needed. */
class j_2(private val snapshot: m1_2, private val producer: r2_2) : FlowCollector<Any?> {
    suspend fun f(value: Any?): Any? {
        val hint = (value as PageRepository.Latest).request
        val holder = snapshot.stateHolder
        while (true) {
            val (prependHint, appendHint) = snapshot.hints()
            val loads = holder.a.withLock { holder.b.apply(prependHint, appendHint, hint) }
            if (loads.isEmpty()) break
            for (loadType in loads) {
                val key = holder.a.withLock { holder.b.nextKey(loadType) } ?: continue
                // Stops on a failed load, and on one that did not move the end (nothing more to load).
                if (!snapshot.load(loadType, key, producer)) return Unit
                if (holder.a.withLock { holder.b.nextKey(loadType) } == key) return Unit
            }
        }
        return Unit
    }

    override suspend fun emit(value: Any?) {
        f(value)
    }
}
