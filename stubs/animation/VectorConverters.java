// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented package used by the app's code)
package animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Float.VectorConverter: a Float as a one-value vector and back. */
    public static final app.animation.TwoWayConverter FloatToVector = new app.animation.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                app.animation.AnimationVector vector = new app.animation.AnimationVector(1);
                vector.set(0, ((Number) value).floatValue());
                return vector;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> ((app.animation.AnimationVector) vector).get(0));
}
