// Stand-in for androidx.compose.animation.core.Animatable (the real name): a value animated to targets
package androidx.compose.animation.core

/**
 * A value that animates to the targets it is given. There is no frame clock here, so an animation
 * takes no time: animateTo sets the target and the value at once. One mutation runs at a time
 * (mutatorMutex); the value lives in internalState.
 */
class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
) : o.d_2 {
    internal val internalState = AnimationState(typeConverter, initialValue)

    internal val mutatorMutex = MutatorMutex()

    /** The current value. */
    val value: T
        get() = internalState.value

    /** The target of the latest animation. */
    var targetValue: T = initialValue
        internal set

    /** Whether an animation is running. */
    var isRunning: Boolean = false
        internal set

    /** The value within the bounds (none are set here, so the value as it is). */
    internal fun clampToBounds(value: T): T = value

    /** animateTo(targetValue, animationSpec): suspends until the value is at the target (at once). */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        // animationSpec is ignored and the value jumps to the target at once. Compose instead
        // animates over frames, following the spec.
        mutatorMutex.mutate {
            this.targetValue = targetValue
            internalState.value = targetValue
        }
    }

    /** value under its minified name (o.d_2). */
    override fun c(): Any? = value

    /** snapTo(targetValue) under its minified name (o.d_2): the value and target at once. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(value: Any?): Any? {
        mutatorMutex.mutate {
            targetValue = value as T
            internalState.value = value
        }
        return Unit
    }
}
