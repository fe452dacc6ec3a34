// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented package used by the app's code)
package app.animation;

/** Converts a value to its animation vector (toVector) and back (fromVector); both kotlin Function1. The real-name interface's members hand on to them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TwoWayConverter implements androidx.compose.animation.core.TwoWayConverter<Object, AnimationVector> {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 toVector;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 fromVector;

    @SuppressWarnings("rawtypes")
    public TwoWayConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** The real name's members: the same two functions. */
    @Override
    public kotlin.jvm.functions.Function1<Object, AnimationVector> getConvertToVector() {
        return toVector;
    }

    @Override
    public kotlin.jvm.functions.Function1<AnimationVector, Object> getConvertFromVector() {
        return fromVector;
    }
}
