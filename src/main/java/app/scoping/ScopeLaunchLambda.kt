/*
 * A suspend block that, when invoked, switches to Dispatchers.Main and runs a
 * LifecycleObserveLambda built from the captured owner and container.
 */
package app.scoping

import androidx.lifecycle.q_2
import com.sebaslogen.resaca.ScopedViewModelContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the owner/container block on the main dispatcher.
class ScopeLaunchLambda(
    private val owner: q_2,
    private val container: ScopedViewModelContainer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The CoroutineScope argument is ignored, and withContext suspends the caller until the
        // main-thread block finishes.
        withContext(Dispatchers.Main, LifecycleObserveLambda(owner, container))
    }
}
