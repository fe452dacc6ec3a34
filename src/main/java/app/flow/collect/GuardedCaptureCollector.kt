/*
 * Stores the first emitted value that passes the HintBoundsCheck in the shared holder, then throws
 * an AbortFlowException owned by this collector to end collection early; non-matching values are
 * ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.collect

import app.paging.HintBoundsCheck
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class GuardedCaptureCollector(
    private val predicate: HintBoundsCheck,
    private val holder: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            holder.element = value
            throw AbortFlowException(this)
        }
    }
}
