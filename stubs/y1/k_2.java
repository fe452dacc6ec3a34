// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name used by the app's code)
package y1;

public class k_2 extends font.FontFamily {
    public k_2(String name) {
        super(name);
    }
}
