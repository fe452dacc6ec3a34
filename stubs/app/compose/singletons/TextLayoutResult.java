// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name used by the app's code)
package app.compose.singletons;

/** A text's layout: where each line ends and whether the text overflowed its lines or size. */
public final class TextLayoutResult {
    private final int[] lineEnds;
    private final boolean hasVisualOverflow;

    /** lineEnds: the offset after each laid out line, in order. */
    public TextLayoutResult(int[] lineEnds, boolean hasVisualOverflow) {
        this.lineEnds = lineEnds.clone();
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean getHasVisualOverflow() {
        return hasVisualOverflow;
    }

    /** The end offset of the line (visibleEnd would leave out its trailing whitespace, which this layout does not keep apart). */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return lineEnds[lineIndex];
    }
}
