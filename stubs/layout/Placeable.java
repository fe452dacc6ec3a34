// Stand-in for androidx.compose.ui.layout.Placeable (invented package used by the app's code)
package layout;

/** A measured child: its width and height in pixels. */
public abstract class Placeable {
    public int width;
    public int height;
}
