// Stand-in for DrawScope.drawRect with its $default mask (invented name used by the app's code)
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...): the stand-in renderer draws nothing. */
    public static void drawRect(DrawScope scope, graphics.BackgroundBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
