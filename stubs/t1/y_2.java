// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name used by the app's code)
package t1;

/**
 * The layout of one line of text, every character one box of the same width (nothing is measured;
 * the stand-ins lay no text out, so a result is only made by whoever needs one).
 */
public class y_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public y_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public y0.d_2 b(int offset) {
        if (offset < 0 || offset >= text.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + ")");
        }
        return new y0.d_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight);
    }

    /** getWordBoundary(offset): the word around offset, as a packed TextRange (start in the high 32 bits, end in the low). */
    public long o(int offset) {
        // A word here is a run of letters or digits; Compose uses the platform word iterator.
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).text.equals(text) && ((y_2) other).charWidth == charWidth
                && ((y_2) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
