// Stand-in for androidx.compose.ui.geometry.Rect (invented name used by the app's code): a name of y0.d_2
package geom;

/** y0.d_2 (Rect) implements it. */
public interface Anchor {
}
