// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented package used by the app's code)
package textstyle;

/** Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; e2.l_2 extends it. */
public class TextAlign {
    /** The value. */
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
