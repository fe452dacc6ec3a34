/*
 * Collects values in one of two modes fixed by the constructor, because emit casts the three
 * untyped fields differently per mode. In mode 0 it computes a key for each value and forwards the
 * value only when that key differs from the last stored key, writing the new key into the shared
 * holder first. In mode 1 it runs each downstream emit inside the given context without
 * redispatching, using thread-context elements computed once at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow.collect

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import sentinel.Sentinels

class DistinctUntilChangedFlow : FlowCollector<Any?> {
    // 0: forwards a value only when its key differs from the previous key,
    // 1: emits each value to the downstream collector inside another context
    private val mode: Int
    private val source: Any
    private val state: Any
    private val target: Any

    constructor(
        spec: DistinctSpec,
        holder: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>
    ) {
        mode = 0
        source = spec
        state = holder
        target = downstream
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 1
        source = emitContext
        state = threadContextElements(emitContext)
        val emitToDownstream: suspend (Any?) -> Unit = { value -> downstream.emit(value) }
        target = emitToDownstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val spec = source as DistinctSpec
                val holder = state as Ref.ObjectRef<Any?>
                val key = spec.keySelector(value)
                val previous = holder.element
                // A value passes if the holder still holds Sentinels.UNSET or its key is not
                // equivalent to the stored key. For example, keys 1, 1, 2 forward the first and
                // third values.
                if (previous === Sentinels.UNSET || !spec.areEquivalent(previous, key)) {
                    holder.element = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            else -> withContextUndispatched(
                source as CoroutineContext,
                value,
                state,
                target as suspend (Any?) -> Unit
            )
        }
    }
}
