// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name used by the app's code)
package b0;

public final class e0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public e0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
