// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented package used by the app's code)
package textstyle;

/** A set of lines as a mask: none 0, underline 1, line-through 2; e2.m_2 extends it. */
public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
