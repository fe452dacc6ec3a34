// Stand-in for androidx.compose.animation.core.Animation (the real name)
package androidx.compose.animation.core

/** An animation toward targetValue: its length, and its value and velocity at a play time. */
interface Animation<T, V : AnimationVector> {
    val targetValue: T
    val durationNanos: Long
    fun getValueFromNanos(playTimeNanos: Long): T
    fun getVelocityVectorFromNanos(playTimeNanos: Long): V
}

/** Why an animation ended. */
enum class AnimationEndReason {
    /** A bound stopped it (the value was clamped). */
    BoundReached,
    /** It reached its target. */
    Finished,
}

/** How an animation ended: its end state and why. */
class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}
