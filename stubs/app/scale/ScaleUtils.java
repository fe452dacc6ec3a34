// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) (invented name used by the app's code)
package app.scale;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    /** Size(width, height), packed as app.geometry.Size packs it. */
    public static long createSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
