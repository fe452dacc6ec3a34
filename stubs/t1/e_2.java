// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name used by the app's code)
package t1;

/** text.AnnotatedString under its shipped name. */
public class e_2 extends text.AnnotatedString {
    public e_2(String text) {
        super(text);
    }
}
