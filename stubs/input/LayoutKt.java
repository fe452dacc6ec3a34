// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) (invented name used by the app's code)
package input;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Rect(offset, size): both packed floats (x or width in the high 32 bits). */
    public static y0.d_2 createSelection(long offset, long size) {
        float left = geom.Point.getX(offset);
        float top = geom.Point.getY(offset);
        return new y0.d_2(left, top, left + geom.Point.getX(size), top + geom.Point.getY(size));
    }
}
