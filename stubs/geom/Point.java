// Stand-in for androidx.compose.ui.geometry.Offset (invented name used by the app's code)
package geom;

/** An offset packed in a long: the float bits of x in the high 32 bits, of y in the low 32 bits. */
public final class Point {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    /** Offset.Unspecified (NaN, NaN). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The packed offset of a boxed Offset. */
    public final long packed;

    private Point() {
        this(ZERO);
    }

    /** A boxed Offset. */
    public Point(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Point && ((Point) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
