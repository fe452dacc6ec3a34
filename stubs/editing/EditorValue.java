// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name used by the app's code; see also z1.g0_2)
package editing;

/** The text, the selection (a packed TextRange, start in the high 32 bits) and the composition range (null: none). */
public final class EditorValue {
    public final textlayout.Text text;
    public final long selection;
    public final textlayout.TextRange composition;

    public EditorValue(textlayout.Text text, long selection, textlayout.TextRange composition) {
        this.text = text;
        // Stored as given; TextFieldValue clamps the selection to the text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
