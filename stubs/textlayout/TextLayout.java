// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name used by the app's code): t1.y_2 under another name, with the accessors this name calls
package textlayout;

/** The layout of one line of text, every character one box of the same width (see t1.y_2). */
public final class TextLayout extends t1.y_2 {
    public TextLayout(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }

    /** getBoundingBox(offset): b. */
    public y0.d_2 boxAt(int offset) {
        return b(offset);
    }

    /** getLineForOffset: the text is one line. */
    public int lineOf(int offset) {
        return 0;
    }

    /** getLineStart. */
    public int lineStart(int line) {
        return 0;
    }

    /** getLineEnd(line, visibleEnd). */
    public int lineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored; Compose then drops trailing whitespace.
        return text.length();
    }
}
