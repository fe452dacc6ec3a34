// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented package used by the app's code)
package layout;

public interface LayoutCoordinates {
    /** size: packed IntSize (width in the high 32 bits). */
    long positionInRoot();

    /** localPositionOf(source, offset): offset in source's coordinates, in these (packed Offsets). */
    long positionOf(LayoutCoordinates source, long offset);
}
