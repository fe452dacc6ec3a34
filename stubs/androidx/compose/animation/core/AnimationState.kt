// Stand-in for androidx.compose.animation.core.AnimationState, AnimationScope, animate and copy (the real names)
package androidx.compose.animation.core

/**
 * A value with its velocity and the times of its animation's last frame and end (Long.MIN_VALUE: none);
 * app.animation.AnimationEndState is its name in the app's copy of AnimationResult.
 */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE,
    var isRunning: Boolean = false,
) : app.animation.AnimationEndState {
    /**
     * This is a plain field here. In Compose it is a snapshot state, so changing it recomposes
     * whatever read it.
     */
    var value: T = initialValue

    @Suppress("UNCHECKED_CAST")
    var velocityVector: V = initialVelocityVector
        ?: (typeConverter.convertToVector(initialValue).copy() as V).also { it.reset() }

    override fun toString(): String =
        "AnimationState(value=$value, velocity=$velocityVector, isRunning=$isRunning, lastFrameTimeNanos=$lastFrameTimeNanos, " +
            "finishedTimeNanos=$finishedTimeNanos)"
}

/** A copy of the state (the velocity vector copied), with the given values changed. */
@Suppress("UNCHECKED_CAST")
fun <T, V : AnimationVector> AnimationState<T, V>.copy(
    value: T = this.value,
    velocityVector: V? = this.velocityVector.copy() as V,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = this.isRunning,
): AnimationState<T, V> = AnimationState(typeConverter, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning)

/** What a frame of a running animation sees: its value and velocity, and a way to stop it. */
class AnimationScope<T, V : AnimationVector> internal constructor(
    value: T,
    velocityVector: V,
    val targetValue: T,
    private val onCancel: () -> Unit,
) {
    var value: T = value
        internal set
    var velocityVector: V = velocityVector
        internal set
    var isRunning: Boolean = true
        private set

    /** Stops the animation after this frame. */
    fun cancelAnimation() {
        isRunning = false
        onCancel()
    }
}

/**
 * Runs animation on this state from startTimeNanos, calling block on each frame. There is no frame
 * clock here, so an animation has one frame, at its end: the state takes the animation's end value
 * and velocity, block runs once, and the state is finished at that frame's time.
 */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animate(
    animation: Animation<T, V>,
    startTimeNanos: Long = Long.MIN_VALUE,
    block: AnimationScope<T, V>.() -> Unit = {},
) {
    val start = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
    val end = animation.durationNanos
    isRunning = true
    val scope = AnimationScope(animation.getValueFromNanos(end), animation.getVelocityVectorFromNanos(end), animation.targetValue) {
        isRunning = false
    }
    value = scope.value
    velocityVector = scope.velocityVector
    lastFrameTimeNanos = start + end
    scope.block()
    finishedTimeNanos = lastFrameTimeNanos
    isRunning = false
}
