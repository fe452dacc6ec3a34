// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name used by the app's code)
package z1;

/**
 * Commits text: it replaces the selection (the text is inserted at the cursor when nothing is
 * selected); newCursorPosition above 0 puts the cursor that far past the end of the inserted text
 * minus one (1: right after it), 0 or below puts it before the start.
 */
public final class c {
    public final int newCursorPosition;
    public final String text;

    public c(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    /** The value after this command. */
    public g0_2 applyTo(g0_2 value) {
        // Compose replaces the composition when there is one; this stub always replaces the
        // selection.
        String old = value.a.toString();
        int start = t1.z_2.f(value.b);
        int end = Math.max((int) (value.b >> 32), t1.z_2.c(value.b));
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        return new g0_2(new t1.e_2(updated), xa.c.f(cursor, cursor));
    }
}
