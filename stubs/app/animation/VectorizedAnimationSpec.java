// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented package used by the app's code)
package app.animation;

/** An animation spec over vectors: its duration and its velocity at a play time, from an initial to a target value. */
public interface VectorizedAnimationSpec {
    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
