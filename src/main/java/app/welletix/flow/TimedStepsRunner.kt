/*
 * Optionally awaits stepWait with delayMs, then runs step1 and step2 in that order, each with 0.
 */
package app.welletix.flow

class TimedStepsRunner(
    private val shouldWait: Boolean,
    private val stepWait: suspend (arg: Int) -> Unit,
    private val delayMs: Int,
    private val step1: suspend (arg: Int) -> Unit,
    private val step2: suspend (arg: Int) -> Unit
) {
    suspend fun run() {
        if (shouldWait) stepWait(delayMs)
        step1(0)
        step2(0)
    }
}
