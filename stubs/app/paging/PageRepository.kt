// Stand-in for androidx.paging.PageFetcherSnapshot as the retry collector sees it (invented name used by the app's code)
package app.paging

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * A generation's loader (m1_2) as RefreshCollector reads it: its state under the state lock
 * (stateHolder) and the latest access the presenter reported.
 */
interface PageRepository {
    val stateHolder: n1_2
    val latest: StateFlow<Latest>

    /** The latest access: request is its hint (null before the first access). */
    class Latest(@JvmField val request: e3_2?)
}

/** The state lock and the state of a holder (its fields a and b) under the names the Kotlin files read. */
val n1_2.mutex: Mutex get() = a
val n1_2.state: r1_2 get() = b
