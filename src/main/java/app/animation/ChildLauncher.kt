/*
 * Drains a channel of target values and starts one animation coroutine per target. Each coroutine
 * hands its target to StateUpdater, which animates the shared Animatable.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal object ChildLauncher {
    internal suspend fun <T, V : AnimationVector> launch(
        targetValues: Channel<T>,
        holder: Animatable<T, V>,
        animationSpec: State<AnimationSpec<T>>,
        finishedListener: State<((T) -> Unit)?>,
        scope: CoroutineScope
    ) {
        // The loop suspends until a target arrives and ends only when the channel is closed, so
        // the caller stays here until then.
        for (target in targetValues) {
            // Skip ahead to the latest target if another one is already waiting.
            val newTarget = targetValues.tryReceive().getOrNull() ?: target
            // Launching in scope keeps the loop free to receive the next target while an animation
            // runs.
            scope.launch {
                StateUpdater.update(newTarget, holder, animationSpec, finishedListener)
            }
        }
    }
}
