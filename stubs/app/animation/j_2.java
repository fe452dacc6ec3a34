// Stand-in for the default members of androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (minified name used by the app's code)
package app.animation;

public final class j_2 {
    private j_2() {
    }

    /** getDurationNanos: delay plus duration, in nanoseconds. */
    public static long a(t1_2 spec, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return (spec.d() + spec.g()) * 1_000_000L;
    }

    /** getEndVelocity: the velocity at the end of the duration. */
    public static r_2 b(t1_2 spec, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return spec.b(a(spec, initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
