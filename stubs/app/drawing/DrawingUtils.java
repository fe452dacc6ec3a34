// Stand-in for DrawScope.drawLine with its $default mask (invented name used by the app's code)
package app.drawing;

public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** drawLine(brush, start, end, strokeWidth, cap, ...) with the later arguments defaulted. */
    public static void drawBorder(app.draw.DrawScope scope, Object brush, long start, long end, float strokeWidth, float cap, int mask) {
        // cap and mask are ignored, unlike Compose, which applies cap whenever its mask bit is
        // clear.
        scope.drawLine(brush, start, end, strokeWidth);
    }
}
