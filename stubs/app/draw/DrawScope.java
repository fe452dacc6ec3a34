// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented package used by the app's code)
package app.draw;

/** Where a draw modifier draws: the content, the density, the size (app.geometry.Size packed) and lines. */
public interface DrawScope {
    void drawContent();

    float getDensity();

    long getSize();

    /** drawLine(brush, start, end, strokeWidth): start and end are packed offsets. */
    void drawLine(Object brush, long start, long end, float strokeWidth);
}
