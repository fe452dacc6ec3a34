/*
 * Collects repository events through a SlotCollector with a new buffer, the sink and slot 2.
 */
package app.collect

class CollectorSlot2(
    private val source: Repository,
    private val sink: Sink
) {
    suspend fun run() {
        val buffer = mutableListOf<Any?>()
        source.events().collect(SlotCollector(buffer, sink, 2))
    }
}
