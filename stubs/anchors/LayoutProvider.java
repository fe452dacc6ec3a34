// Stand-in for a provider of androidx.compose.ui.layout.LayoutCoordinates (invented name used by the app's code)
package anchors;

public interface LayoutProvider {
    /** The coordinates, or null before the first layout. */
    layout.LayoutCoordinates coordinates();
}
