// Stand-in for androidx.compose.ui.layout.Placeable (minified name used by the app's code)
package m1;

/** A measured child: its size in pixels (x: width, y: height). */
public abstract class t0 {
    public int x;
    public int y;
}
