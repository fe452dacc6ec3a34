// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (invented package used by the app's code)
package app.animation;

/**
 * An animation from initialValue to targetValue. Nothing here runs frames (there is no frame clock),
 * so every animation takes no time: at any play time its value is the target and its velocity zero.
 */
public final class TargetBasedAnimation {
    public final AnimationSpec animationSpec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocityVector;
    /** Duration in nanoseconds: 0. */
    public final long durationNanos = 0L;

    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            AnimationVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }

    /** TargetBasedAnimation(spec, converter, initialValue, targetValue): the initial velocity is zero. */
    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue) {
        this(animationSpec, typeConverter, initialValue, targetValue,
                ((AnimationVector) typeConverter.toVector.invoke(initialValue)).newVector());
    }

    public Object getValueFromNanos(long playTimeNanos) {
        // Here a negative play time gives the initial value; Compose interpolates through the
        // spec.
        return playTimeNanos >= durationNanos ? targetValue : initialValue;
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos) {
        return initialVelocityVector.newVector();
    }
}
