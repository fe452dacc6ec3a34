// Stand-in for androidx.paging.PageFetcherSnapshot (minified name used by the app's code)
package app.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.withLock
import paging.LoadOutcome
import paging.LoadRequest

/**
 * One generation of a pager over one paging source: pageEventFlow loads the first window at
 * initialKey, emits a snapshot, then loads the page before or after the loaded ones whenever the
 * presenter's access hints (a) come within c_2.prefetchDistance of an end, emitting a snapshot per page.
 */
class m1_2(
    private val initialKey: Int?,
    @JvmField val source: InvalidationSource,
    @JvmField val c_2: v1_2,
) : q_2, PageRepository {
    override val stateHolder = n1_2(c_2)
    private val latestHint = MutableStateFlow(PageRepository.Latest(null))
    override val latest: StateFlow<PageRepository.Latest> = latestHint

    // The hint that matters for each end: an access replaces it only if it asks for more loading
    // there (see e3_2.shouldPrioritizeOver), so the access nearest each end is kept between loads.
    private var prependHint: e3_2? = null
    private var appendHint: e3_2? = null

    override fun a(hint: e3_2) {
        synchronized(this) {
            if (prependHint?.let { hint.shouldPrioritizeOver(it, x_2.PREPEND) } != false) prependHint = hint
            if (appendHint?.let { hint.shouldPrioritizeOver(it, x_2.APPEND) } != false) appendHint = hint
        }
        latestHint.value = PageRepository.Latest(hint)
    }

    /** The hints for the start and for the end of the list (null before any access). */
    fun hints(): Pair<e3_2?, e3_2?> = synchronized(this) { prependHint to appendHint }

    val pageEventFlow: Flow<s1_2> = channelFlow {
        val producer = asSimpleProducerScope()
        if (load(x_2.REFRESH, initialKey, producer)) {
            latestHint.collect(j_2(this@m1_2, producer))
        }
    }

    /**
     * Loads one page of loadType at key and sends the new snapshot; false when the load failed
     * (the error is kept in the state) or found the source invalid (which then is invalidated).
     */
    internal suspend fun load(loadType: x_2, key: Int?, producer: r2_2): Boolean {
        val size = if (loadType == x_2.REFRESH) c_2.initialLoadSize else c_2.pageSize
        val outcome = try {
            source.load(LoadRequest(loadType, key, size, c_2.enablePlaceholders))
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            LoadOutcome.Error(e)
        }
        when (outcome) {
            is LoadOutcome.Page -> {
                val snapshot = stateHolder.a.withLock {
                    stateHolder.b.insert(loadType, outcome)
                    stateHolder.b.loadStates[loadType] = null
                    stateHolder.b.snapshot()
                }
                producer.send(snapshot)
                return true
            }
            is LoadOutcome.Error -> {
                val snapshot = stateHolder.a.withLock {
                    stateHolder.b.loadStates[loadType] = outcome.throwable
                    stateHolder.b.snapshot()
                }
                // Only a refresh error is sent on here; androidx's PageFetcherSnapshot also emits
                // a load-state update for prepend and append errors.
                if (loadType == x_2.REFRESH) producer.send(snapshot)
                return false
            }
            else -> {
                source.invalidate()
                return false
            }
        }
    }

    /** The limit/offset source's refresh key: a window centred on the last accessed item. */
    suspend fun refreshKey(): Int? = stateHolder.a.withLock {
        stateHolder.b.anchorPosition()?.let { maxOf(0, it - c_2.initialLoadSize / 2) }
    }

    companion object {
        /**
         * doLoad(snapshot, loadType, hint, continuation): loads towards the hint; here the hint is
         * handed to the snapshot (a), whose page flow loads the pages it comes near.
         */
        @JvmStatic
        fun b(snapshot: m1_2, loadType: q3.x_2, hint: q3.o_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // Ignores loadType and returns at once; androidx's doLoad suspends while it loads.
            snapshot.a(hint as e3_2)
            return Unit
        }
    }
}
