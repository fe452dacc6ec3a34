@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bible.sync

import app.bible.flow.VerseFlowContinuation as CombineTransform
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * A flow whose source depends on [kind]:
 * 0 combines the array of flows in [payload], 1 emits [payload] as a single value,
 * and any other kind runs [payload] as a collector block on a safe collector.
 */
open class FlowOperator(val kind: Int, val payload: Any?) : Flow<Any?> {

    /**
     * Any kind other than 0 or 1 runs the payload as a block; 2 is used here.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<Any?>>
                collector.emitAll(combineTransform(*flows) { CombineTransform(1, null).invoke(this, it) })
            }
            1 -> collector.emit(payload)
            else -> {
                // The block emits through a SafeCollector bound to the collecting coroutine's
                // context, not straight to the caller's collector.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (payload as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even when the block throws, so the safe collector's intercepted
                    // continuation is always released.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
