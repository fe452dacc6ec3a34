/*
 * Awaits the suspending predicate for each value; the first match goes into the shared holder and
 * an AbortFlowException owned by this collector ends collection, while non-matches are skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class PredicateCaptureCollector(
    private val predicate: suspend (Any?) -> Boolean,
    private val holder: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            holder.element = value
            throw AbortFlowException(this@PredicateCaptureCollector)
        }
    }
}
