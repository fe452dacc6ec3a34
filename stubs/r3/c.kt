// Stand-in for androidx.paging.PagingDataPresenter as LazyPagingItems holds it (minified name used by the app's code)
package r3

import app.paging.SingleRunnerScope
import app.paging.o0_2
import app.paging.q_2
import app.paging.r_2
import app.paging.s1_2
import app.paging.w1_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Shows the pages of the latest PagingData: d is the snapshot shown, c_2 where access hints go, h/i
 * the last access (kept to resend it after each new page), b the context snapshots are shown on, l
 * a flow that ticks after each change. onPresented gets each new item list.
 */
class c(@JvmField val b: CoroutineContext, private val onPresented: (r_2) -> Unit) {
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField var c_2: q_2? = null
    @JvmField var d: s1_2 = s1_2.EMPTY
    @JvmField val l = PagesUpdated()
    private val collectFromRunner = SingleRunnerScope()

    /** onPagesUpdatedFlow: d(value) is tryEmit. */
    class PagesUpdated private constructor(flow: MutableSharedFlow<Unit>) : MutableSharedFlow<Unit> by flow {
        constructor() : this(MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST))

        fun d(value: Any?): Boolean = tryEmit(Unit)
    }

    /** Collects one PagingData until it ends or a newer one is collected. */
    suspend fun collectFrom(pagingData: w1_2) {
        collectFromRunner.runInIsolation {
            c_2 = pagingData.hintReceiver
            pagingData.flow.collect(o0_2(this))
        }
    }

    fun present(store: s1_2) {
        d = store
        onPresented(store.snapshot())
        l.d(Unit)
        // Resends the last access against the new pages, so loading goes on until it is satisfied.
        if (h && store.b > 0) {
            c_2?.a(store.a(i.coerceIn(0, store.f() - 1)))
        }
    }
}
