/*
 * Runs the wrapped suspend step once with argument 0.
 */
package app.welletix.flow

class SingleStepRunner(
    private val step: suspend (arg: Int) -> Unit
) {
    suspend fun run() {
        step(0)
    }
}
