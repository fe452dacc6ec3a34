// Stand-in for androidx.paging.compose.LazyPagingItems (minified name used by the app's code)
package r3

import app.paging.r_2
import app.paging.w1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The paged items a list shows: b is the presenter, c the state holding the current item list
 * (r_2; null for items not loaded yet). collectPagingData collects flow (run it in the screen's effect).
 */
class d_2(private val flow: Flow<w1_2>, mainContext: CoroutineContext = EmptyCoroutineContext) {
    @JvmField val c: runtime.MutableStateImpl = app.compose.SnapshotStateKt.mutableStateOf(r_2.EMPTY)
    @JvmField val b: r3.c = r3.c(mainContext) { items -> this.c.setValue(items) }

    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it) }
    }
}
