/*
 * Turns a subscriber count into sharing commands: any subscriber starts sharing at once. With
 * none, it waits stopTimeout, stops while keeping replay for a positive replayExpiration, then
 * resets the replay cache.
 */
package app.flow.collect

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal suspend fun FlowCollector<SharingCommand>.sharingLifecycle(
    subscriptionCount: Int,
    config: SharingConfig
) {
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
        return
    }
    delay(config.stopTimeout)
    if (config.replayExpiration > 0L) {
        emit(SharingCommand.STOP)
        delay(config.replayExpiration)
    }
    emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
