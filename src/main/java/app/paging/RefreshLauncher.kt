/*
 * Feeds each Unit from the refresh channel to a RefreshCollector, which snapshots load states and
 * applies the latest request under the state lock.
 */
package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.receiveAsFlow

class RefreshLauncher(
    private val repository: PageRepository,
    private val refreshChannel: ReceiveChannel<Unit>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the channel closes or this coroutine is cancelled.
        refreshChannel.receiveAsFlow().collect(
            RefreshCollector(
                repository = repository,
                scope = scope
            )
        )
    }
}
