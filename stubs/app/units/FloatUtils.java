// Stand-in for androidx.compose.ui.util's float comparison (invented name used by the app's code)
package app.units;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Whether the two floats are equal within a small tolerance (1e-6, relative to their size). */
    public static boolean nearlyEqual(float a, float b) {
        return Math.abs(a - b) <= 1e-6f * Math.max(1f, Math.max(Math.abs(a), Math.abs(b)));
    }
}
