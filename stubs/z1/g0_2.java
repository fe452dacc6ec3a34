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

    /**
     * copy$default(value, text, selection, composition, mask): the value with the given text and
     * selection (the composition, mask bit 4, is not kept by this stand-in).
     */
    public static g0_2 a(g0_2 value, t1.e_2 text, long selection, int mask) {
        return new g0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }

    @Override
    public String toString() {
        // Text only here; Compose also prints selection and composition.
        return a.toString();
    }
}
