// Stand-in for the presenter's collector of a PagingData's snapshots (minified name used by the app's code)
package app.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Presents each snapshot (f is emit) on the presenter's main context. */
class o0_2(private val presenter: r3.c) : FlowCollector<Any?> {
    suspend fun f(value: Any?): Any? {
        withContext(presenter.b) { presenter.present(value as s1_2) }
        return Unit
    }

    override suspend fun emit(value: Any?) {
        f(value)
    }
}
