// Stand-in for androidx.compose.ui.text.font.FontFamily (invented package used by the app's code)
package font;

/** A font family, known by its name (nothing is drawn, so no typeface is loaded). y1.k_2 and the app's fonts extend it. */
public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
