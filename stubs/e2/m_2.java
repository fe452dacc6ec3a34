// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name used by the app's code)
package e2;

public final class m_2 extends textstyle.TextDecoration {
    /** TextDecoration.None. */
    public static final m_2 b = new m_2(0);
    /** TextDecoration.Underline (a link-like text button). */
    public static final m_2 c = new m_2(1);
    /** TextDecoration.LineThrough. */
    public static final m_2 d = new m_2(2);

    public m_2(int mask) {
        super(mask);
    }
}
