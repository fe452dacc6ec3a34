package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

internal object StateUpdater {
    /**
     * Animates [holder] to [targetValue] using the current [animationSpec], then passes the
     * final value to [finishedListener] if one is set.
     */
    internal suspend fun <T, V : AnimationVector> update(
        targetValue: T,
        holder: Animatable<T, V>,
        animationSpec: State<AnimationSpec<T>>,
        finishedListener: State<((T) -> Unit)?>
    ) {
        // No need to animate if the targetValue hasn't changed.
        if (targetValue == holder.targetValue)
            return

        // Suspends until the animation ends. If a newer animation cancels it, this throws and the
        // listener is skipped.
        holder.animateTo(targetValue, animationSpec.value)
        // The listener is read at finish time, so the latest one set is used.
        finishedListener.value?.invoke(holder.value)
    }
}
