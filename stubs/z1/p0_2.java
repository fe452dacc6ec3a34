// Stand-in for androidx.compose.ui.text.input.TransformedText (minified name used by the app's code)
package z1;

/** The text a visual transformation shows (a) and how its offsets map to the original (b). */
public final class p0_2 {
    public final t1.e_2 a;
    public final t_2 b;

    public p0_2(t1.e_2 text, t_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
