// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name used by the app's code)
package z1;

/** Changes how a text field shows its text (e.g. a password mask); NONE shows it as is. */
public interface q0_2 {
    p0_2 filter(t1.e_2 text);

    /** VisualTransformation.None. */
    q0_2 NONE = text -> new p0_2(text, t_2.IDENTITY);
}
