// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (minified name used by the app's code)
package app.animation;

/** A duration-based vector spec under its minified member names; the named members hand on to them. */
public interface t1_2 extends VectorizedDurationSpec {
    /** isInfinite. */
    boolean a();

    /** getVelocityFromNanos. */
    r_2 b(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getValueFromNanos. */
    r_2 c(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** delayMillis. */
    int d();

    /** getDurationNanos. */
    long e(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity. */
    r_2 f(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** durationMillis. */
    int g();

    @Override
    default int getDurationMillis() {
        return g();
    }

    @Override
    default int getDelayMillis() {
        return d();
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return e(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return (AnimationVector) b(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
