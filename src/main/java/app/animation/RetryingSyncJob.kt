/*
 * Runs one Animation on an Animatable while holding its mutatorMutex, so a later mutate call
 * cancels this run. Each frame is copied into the holder's state and clamped to its bounds.
 * endAnimation resets the holder whether the run finishes, hits a bound or is cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy
import java.util.concurrent.CancellationException

internal object RetryingSyncJob {

    /**
     * Runs [animation] on [holder] from [startTime] and returns its end state. The end reason is
     * [AnimationEndReason.BoundReached] if the value had to be clamped, else
     * [AnimationEndReason.Finished].
     */
    suspend fun <T, V : AnimationVector> runWithRetry(
        holder: Animatable<T, V>,
        initialVelocity: T,
        animation: Animation<T, V>,
        startTime: Long,
        block: (Animatable<T, V>.() -> Unit)?,
    ): AnimationResult<T, V> = holder.mutatorMutex.mutate {
        try {
            // The starting velocity and target are set on the holder before the first frame, so
            // readers see them while the animation runs.
            holder.internalState.velocityVector =
                holder.typeConverter.convertToVector(initialVelocity)
            holder.targetValue = animation.targetValue
            holder.isRunning = true
            // endState is a separate copy that animate advances, while holder.internalState is
            // updated by hand inside the frame callback.
            val endState = holder.internalState.copy(finishedTimeNanos = Long.MIN_VALUE)
            var clampingNeeded = false
            endState.animate(animation, startTime) {
                holder.internalState.value = value
                val clamped = holder.clampToBounds(value)
                // When the value left the bounds, both states keep the clamped value and
                // cancelAnimation stops further frames. block still runs afterwards and sees the
                // clamped value.
                if (clamped != value) {
                    holder.internalState.value = clamped
                    endState.value = clamped
                    clampingNeeded = true
                    cancelAnimation()
                }
                block?.invoke(holder)
            }
            val endReason =
                if (clampingNeeded) AnimationEndReason.BoundReached else AnimationEndReason.Finished
            endAnimation(holder)
            AnimationResult(endState, endReason)
        } catch (e: CancellationException) {
            // The reset is needed here too, or a cancelled holder would stay marked as running
            // with its old velocity.
            endAnimation(holder)
            throw e
        }
    }

    /** Resets the velocity and frame time and marks the animation as no longer running. */
    private fun <T, V : AnimationVector> endAnimation(holder: Animatable<T, V>) {
        val transitionState = holder.internalState
        transitionState.velocityVector.reset()
        transitionState.lastFrameTimeNanos = Long.MIN_VALUE
        holder.isRunning = false
    }
}
