// Stand-in for androidx.compose.ui.geometry.Offset, boxed (minified name used by the app's code)
package y0;

/** a: the packed offset (x's float bits high, y's low); Offset.Unspecified is the packed NaN pair. */
public final class c {
    public final long a;

    public c(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.plus: the sum of two packed offsets. */
    public static long g(long first, long second) {
        float x = d(first) + d(second);
        float y = e(first) + e(second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c && ((c) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
