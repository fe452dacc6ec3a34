// Stand-in for a canvas a paint is drawn with (androidx.compose.ui.graphics.Canvas; invented name used by the app's code)
package graphics;

/** draw(paint, mode): draws with the paint. */
public interface CanvasWriter {
    void draw(Paint paint, int mode);
}
