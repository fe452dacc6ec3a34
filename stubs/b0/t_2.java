// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified name used by the app's code)
package b0;

/**
 * A text field's value being edited by one key command: h the value before, g the text and f the
 * selection (packed TextRange: start high, end low) after the command's moves and edits.
 */
public final class t_2 {
    public final z1.g0_2 h;
    public t1.e_2 g;
    public long f;
    public final z1.t_2 offsetMapping;
    public final app.textfield.LayoutResultProxy layoutResult;
    public final d0 state;

    public t_2(z1.g0_2 value, z1.t_2 offsetMapping, app.textfield.LayoutResultProxy layoutResult, d0 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return t1.z_2.c(f);
    }

    private String text() {
        return g.toString();
    }

    /** Puts the cursor at offset (clamped to the text), or only moves the selection's end when selecting. */
    public void moveTo(int offset, boolean select) {
        int clamped = Math.max(0, Math.min(offset, text().length()));
        f = xa.c.f(select ? start() : clamped, clamped);
    }

    /** The cursor one character left (right with +1) of the selection's end; a collapsing move ends at the selection's edge. */
    public void moveBy(int direction, boolean select) {
        if (!select && start() != end()) {
            moveTo(direction < 0 ? Math.min(start(), end()) : Math.max(start(), end()), false);
            return;
        }
        int end = end();
        // This steps one code point, while Compose steps one grapheme, so a combined emoji takes
        // several steps here.
        int target = direction < 0 ? (end > 0 ? text().offsetByCodePoints(end, -1) : 0)
                : (end < text().length() ? text().offsetByCodePoints(end, 1) : end);
        moveTo(target, select);
    }

    /** The start (0) or end of the line the cursor is on. */
    public int lineEdge(boolean atEnd) {
        String s = text();
        int end = end();
        if (atEnd) {
            int nl = s.indexOf('\n', end);
            return nl < 0 ? s.length() : nl;
        }
        return s.lastIndexOf('\n', end - 1) + 1;
    }

    /** The cursor on the line above (-1) or below (+1), in the same column where the line is long enough. */
    public void moveLine(int direction) {
        // Columns count characters here, and layoutResult and state.a go unused, while Compose
        // keeps the cached x position across lines.
        String s = text();
        int lineStart = lineEdge(false);
        int column = end() - lineStart;
        if (direction < 0) {
            if (lineStart == 0) {
                moveTo(0, false);
                return;
            }
            int prevStart = s.lastIndexOf('\n', lineStart - 2) + 1;
            moveTo(Math.min(prevStart + column, lineStart - 1), false);
        } else {
            int lineEnd = lineEdge(true);
            if (lineEnd == s.length()) {
                moveTo(s.length(), false);
                return;
            }
            int nextEnd = s.indexOf('\n', lineEnd + 1);
            moveTo(Math.min(lineEnd + 1 + column, nextEnd < 0 ? s.length() : nextEnd), false);
        }
    }

    /**
     * Deletes the selection, or when nothing is selected the character before (-1) or after (+1)
     * the cursor; the cursor stays where the deleted text began.
     */
    public void delete(int direction) {
        String s = text();
        int min = Math.min(start(), end());
        int max = Math.max(start(), end());
        if (min == max) {
            if (direction < 0 && min > 0) {
                min = s.offsetByCodePoints(min, -1);
            } else if (direction > 0 && max < s.length()) {
                max = s.offsetByCodePoints(max, 1);
            }
        }
        g = new t1.e_2(s.substring(0, min) + s.substring(max));
        f = xa.c.f(min, min);
    }

    /** Replaces the selection with text and puts the cursor after it. */
    public void insert(String inserted) {
        z1.g0_2 after = new z1.c(1, inserted).applyTo(new z1.g0_2(g, f));
        g = after.a;
        f = after.b;
    }
}
