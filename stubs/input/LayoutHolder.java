// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (invented name used by the app's code)
package input;

/** A text layout and the coordinates of the text it was laid out in. */
public final class LayoutHolder {
    public final textlayout.TextLayout layout;
    public layout.LayoutCoordinates coordinates;

    public LayoutHolder(textlayout.TextLayout layout) {
        this.layout = layout;
    }
}
