// Stand-in for androidx.compose.ui.text.AnnotatedString (invented package used by the app's code): text with styled ranges; here its text
package text;

/**
 * Equals is identity here; Compose compares the text.
 */
public class AnnotatedString implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
