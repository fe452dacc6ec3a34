// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name used by the app's code)
package z1;

/** Skeleton: the text field helpers add the members the text field code calls. */
public final class g0_2 {
    /** The text. */
    public final t1.e_2 a;
    /** The selection, a packed TextRange (t1.z_2). */
    public final long b;

    public g0_2(t1.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
