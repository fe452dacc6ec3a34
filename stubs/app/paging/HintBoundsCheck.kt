// Stand-in for a paging flow's first { } predicate (invented name used by the app's code)
package app.paging

/** The test a value must pass to be taken (app.flow.collect.GuardedCaptureCollector keeps the first that does). */
fun interface HintBoundsCheck {
    suspend operator fun invoke(value: Any?): Boolean
}
