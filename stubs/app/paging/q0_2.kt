// Stand-in for androidx.paging.PageFetcher (minified name used by the app's code)
package app.paging

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

/**
 * A pager: flow emits one PagingData (w1_2) per generation. The first generation loads from
 * initialKey; each invalidation of the current source, or refresh(), starts a new generation on a
 * new source from pagingSourceFactory, loading around the last accessed item.
 */
class q0_2(
    private val pagingSourceFactory: Function0<Any?>,
    private val initialKey: Int?,
    private val config: v1_2,
) {
    private val refreshEvents = Channel<Unit>(Channel.CONFLATED)
    private val invalidateCallback: () -> Unit = { refresh() }

    fun refresh() {
        refreshEvents.trySend(Unit)
    }

    val flow: Flow<w1_2> = channelFlow {
        val producer = asSimpleProducerScope()
        var source: InvalidationSource? = null
        var generation: m1_2? = null
        refresh()
        for (event in refreshEvents) {
            val key = if (generation == null) initialKey else generation.refreshKey()
            var next = a(this@q0_2, source)
            while (next.getInvalid()) {
                next = a(this@q0_2, next)
            }
            source = next
            generation = m1_2(key, next, config)
            producer.send(w1_2(generation.pageEventFlow, generation))
        }
    }

    companion object {
        /** generateNewPagingSource: a new source from the factory, watched for invalidation; the previous one is invalidated. */
        @JvmStatic
        suspend fun a(fetcher: q0_2, previous: PagingSource?): InvalidationSource {
            val source = fetcher.pagingSourceFactory.invoke() as InvalidationSource
            check(source !== previous) {
                "An instance of PagingSource was re-used when Pager expected to create a new\ninstance. Ensure that the pagingSourceFactory passed to Pager always returns a\nnew instance of PagingSource."
            }
            source.registerInvalidatedCallback(fetcher.invalidateCallback)
            (previous as? InvalidationSource)?.unregisterInvalidatedCallback(fetcher.invalidateCallback)
            previous?.invalidate()
            return source
        }
    }
}
