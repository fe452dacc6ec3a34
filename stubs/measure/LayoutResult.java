// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name used by the app's code)
package measure;

/** A measured size, its alignment lines and placement block. */
public final class LayoutResult {
    public final int width;
    public final int height;
    public final IntrinsicScope measurer;
    public final java.util.Map alignmentLines;
    public final functions.SingleFunction placementBlock;

    public LayoutResult(int width, int height, IntrinsicScope measurer, java.util.Map alignmentLines, functions.SingleFunction placementBlock) {
        this.width = width;
        this.height = height;
        this.measurer = measurer;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
