// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (minified name used by the app's code)
package e2;

public final class l_2 extends textstyle.TextAlign {
    public l_2(int value) {
        super(value);
    }
}
