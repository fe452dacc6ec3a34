// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name used by the app's code)
package m1;

/** A laid-out node's coordinates; o() is isAttached. */
public interface q_2 {
    boolean o();
}
