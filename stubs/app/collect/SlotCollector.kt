// Stand-in for the collector the app's slot collectors use (invented name used by the app's code)
package app.collect

import kotlinx.coroutines.flow.FlowCollector

/** Adds each value to buffer and hands sink a copy of everything collected so far for slot. */
class SlotCollector(
    private val buffer: MutableList<Any?>,
    private val sink: Sink,
    private val slot: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        buffer.add(value)
        sink.put(slot, buffer.toList())
    }
}
