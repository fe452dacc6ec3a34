// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented name used by the app's code)
package app.text;

public final class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
