// Stand-in for resaca's lifecycle observation block (invented name used by the app's code)
package app.scoping

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.q_2
import com.sebaslogen.resaca.ScopedViewModelContainer
import kotlinx.coroutines.CoroutineScope

/**
 * Observes owner's lifecycle for container (on the main thread, see ScopeLaunchLambda): the
 * container's A (in the foreground) turns false when paused and true again when resumed.
 */
class LifecycleObserveLambda(
    private val owner: q_2,
    private val container: ScopedViewModelContainer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> container.A = false
                Lifecycle.Event.ON_RESUME -> container.A = true
                else -> Unit
            }
        })
    }
}
