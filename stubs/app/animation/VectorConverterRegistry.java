// Stand-in for androidx.compose.animation.core's visibility thresholds of the built-in converters (invented name used by the app's code)
package app.animation;

public final class VectorConverterRegistry {
    private VectorConverterRegistry() {
    }

    /** Visibility threshold by converter. The built-in converters do not exist here, so it holds none. */
    public static final java.util.Map<TwoWayConverter, Float> convertersByType = new java.util.LinkedHashMap<>();
}
