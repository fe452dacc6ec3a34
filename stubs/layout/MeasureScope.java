// Stand-in for androidx.compose.ui.layout.MeasureScope (invented package used by the app's code)
package layout;

/** layout(width, height, alignmentLines, placementBlock): the result of a measure pass. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
