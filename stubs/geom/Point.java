// Stand-in for androidx.compose.ui.geometry.Offset (invented name used by the app's code)
package geom;

/** An offset packed in a long: the float bits of x in the high 32 bits, of y in the low 32 bits. */
public final class Point {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    private Point() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
