// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) and a snackbar item's composable (invented name used by the app's code)
package app.layout;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    /** Offset(x, y), packed as geom.Point packs it. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Composes one snackbar (Snackbar(data)): its message, action button and dismiss button (SnackbarHosts.snackbar). */
    public static void renderSnackbarItem(app.snackbar.SnackbarItem item, Object composer, int changed) {
        androidx.compose.material3.SnackbarHosts.snackbar(item.data, null, composer);
    }
}
