package app.scoping

import com.sebaslogen.resaca.ScopedViewModelContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Waits for the container's delay, then runs the disposal block for the key.
class ContainerTimeoutLambda(
    private val container: ScopedViewModelContainer,
    private val key: String,
    private val block: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val delayMillis = container.G
        // delay is cancellable, so cancelling this coroutine during the wait skips the disposal
        // entirely.
        delay(delayMillis)
        // Disposal runs only after the full delay has passed without cancellation.
        withContext(dc.h1_2.y, DisposeScopedLambda(container, key, block))
    }
}
