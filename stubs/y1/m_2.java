// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name used by the app's code)
package y1;

public final class m_2 extends font.FontWeight {
    /** FontWeight.Bold (700). */
    public static final m_2 B = new m_2(700);

    public m_2(int weight) {
        super(weight);
    }
}
