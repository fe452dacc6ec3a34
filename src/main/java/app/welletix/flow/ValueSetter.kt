/*
 * Suspends on the provider with the fixed arg, then writes its result, null included, into the
 * given state.
 */
package app.welletix.flow

import androidx.compose.runtime.MutableState

class ValueSetter(
    private val valueProvider: suspend (arg: Int) -> Any?,
    private val arg: Int
) {
    suspend fun run(state: MutableState<Any?>) {
        val result = valueProvider(arg)
        state.value = result
    }
}
