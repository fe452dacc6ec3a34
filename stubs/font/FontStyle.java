// Stand-in for androidx.compose.ui.text.font.FontStyle (invented package used by the app's code)
package font;

/** Normal (0) or Italic (1); y1.f_2 extends it. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Every value but 1 prints as Normal here; FontStyle prints other values as Invalid.
        return value == 1 ? "Italic" : "Normal";
    }
}
