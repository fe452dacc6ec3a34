// Stand-in for androidx.compose.foundation.text.TextDelegate (invented name used by the app's code)
package input;

/** The text a text field lays out. */
public final class TextDelegate {
    public final textlayout.Text text;

    public TextDelegate(textlayout.Text text) {
        this.text = text;
    }
}
