// Stand-in for androidx.compose.animation.core.TwoWayConverter (invented package used by the app's code)
package app.animation;

/** Converts a value to its animation vector (toVector) and back (fromVector); both kotlin Function1. */
public final class TwoWayConverter {
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 toVector;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function1 fromVector;

    @SuppressWarnings("rawtypes")
    public TwoWayConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
