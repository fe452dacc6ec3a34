@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/**
 * A continuation that calls [block] with [receiver] on its first resume and
 * hands the block's result on to its completion on the second.
 */
internal class StartedCoroutine<R, T>(
    private val receiver: R,
    completion: Continuation<T>,
    private val block: suspend R.() -> T,
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    /**
     * 0 means not started, 1 means the block is running and 2 means completed.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            // A failed start is rethrown before the block runs. The block may return a value or
            // suspend and resume this later.
            0 -> {
                label = 1
                result.getOrThrow()
                (block as (R, Continuation<T>) -> Any?).invoke(receiver, this as Continuation<T>)
            }
            // The block's result passes on to completion.
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
}
