// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name used by the app's code): t1.e_2 under another name
package textlayout;

/** An AnnotatedString whose text is also read as chars. */
public class Text extends t1.e_2 {
    public final String chars;

    public Text(String text) {
        super(text);
        this.chars = text;
    }
}
