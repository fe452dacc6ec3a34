// Stand-in for a minified forwarding collector of kotlinx flow operators (invented name used by the app's code)
package relay

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards every value to downstream, marking in flag that a value went through (the operator that
 * made it reads the flag after collection). kind is the merged class's case number; each case
 * forwards.
 */
class FlaggedCollector(
    private val flag: Ref.BooleanRef,
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.element = true
        downstream.emit(value)
    }
}
