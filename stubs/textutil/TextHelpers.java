// Stand-in for text field helpers of androidx.compose.foundation.text (invented name used by the app's code): getHorizontalPosition, Offset(x, y), node detach
package textutil;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** The x of offset's edge on its line (every character one box of the same width, see t1.y_2). */
    public static float horizontalPosition(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return offset * layout.charWidth;
    }

    /** Offset(x, y), packed (see geom.Point). */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Detaches an attached node from the tree. */
    public static void detach(input.Node node) {
        node.attached = false;
    }
}
