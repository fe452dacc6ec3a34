package app.bible.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [Loading] to the given collector.
 */
suspend fun CollectSentinelContinuation(collector: FlowCollector<Any>) {
    // Emits only the sentinel; real results come from a later emission.
    collector.emit(Loading.INSTANCE)
}
