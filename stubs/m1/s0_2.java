// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name used by the app's code)
package m1;

/** The receiver of a layout's placement block: places measured children. */
public abstract class s0_2 {
    /** place(placeable, x, y). */
    public abstract void place(t0 placeable, int x, int y);
}
