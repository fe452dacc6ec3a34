// Stand-in for androidx.compose.ui.text.font.FontStyle, boxed (minified name used by the app's code)
package y1;

public final class f_2 extends font.FontStyle {
    public f_2(int value) {
        super(value);
    }
}
