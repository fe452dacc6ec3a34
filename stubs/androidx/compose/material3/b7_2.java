// Stand-in for androidx.compose.material3.TextFieldColors (minified name used by the app's code)
package androidx.compose.material3;

/** The colours of a text field by role and state (focused, unfocused, disabled, error), as given; nothing is drawn. */
public final class b7_2 {
    private final long[] colors;
    public final b0.e0_2 selectionColors;

    public b7_2(long[] colors, b0.e0_2 selectionColors) {
        this.colors = colors.clone();
        this.selectionColors = selectionColors;
    }

    /** The colour at index (text 0..3, container 4..7, cursor 8, error cursor 9, then indicator, leading icon, trailing icon, label, placeholder, supporting text, prefix, four each). */
    public long color(int index) {
        return colors[index];
    }
}
