// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (invented name used by the app's code)
package app.layout;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** Offset(x, y), packed as geom.Point packs it. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
