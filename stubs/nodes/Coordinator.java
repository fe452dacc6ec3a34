// Stand-in for androidx.compose.ui.node.NodeCoordinator (invented name used by the app's code)
package nodes;

public class Coordinator {
    /** The paint coordinators share. */
    public static final graphics.DrawPaint DEFAULT_PAINT = new graphics.DrawPaint() {
    };

    /** Draws the coordinator into canvas; the stand-ins draw nothing. */
    public void draw(graphics.CanvasWriter canvas) {
    }
}
