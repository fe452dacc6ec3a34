// Stand-in for kotlin.ranges.RangesKt's coerceIn (invented name used by the app's code)
package mathx;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    /** coerceIn(value, range). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceInRange(Comparable value, kotlin.ranges.ClosedRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** coerceIn(value, min, max). */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
