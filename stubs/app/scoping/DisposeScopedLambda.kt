// Stand-in for resaca's scheduled disposal block (invented name used by the app's code)
package app.scoping

import com.sebaslogen.resaca.ScopedViewModelContainer
import kotlinx.coroutines.CoroutineScope

/** Disposes the object kept under key in container: runs its disposal block (after the container's delay, see ContainerTimeoutLambda). */
class DisposeScopedLambda(
    private val container: ScopedViewModelContainer,
    private val key: String,
    private val block: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block()
    }
}
