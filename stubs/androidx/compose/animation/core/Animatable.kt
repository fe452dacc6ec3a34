// Stand-in for androidx.compose.animation.core.Animatable (the real name): a value animated to targets
package androidx.compose.animation.core

/**
 * A value that animates to the targets it is given. There is no frame clock here, so an animation
 * takes no time: animateTo sets the target and the value at once.
 */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    /** The current value. */
    var value: T = initialValue
        private set

    /** The target of the latest animation. */
    var targetValue: T = initialValue
        private set

    /** animateTo(targetValue, animationSpec): suspends until the value is at the target (at once). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        this.value = targetValue
    }
}
