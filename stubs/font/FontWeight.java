// Stand-in for androidx.compose.ui.text.font.FontWeight (invented package used by the app's code)
package font;

/** A weight from 1 to 1000 (400 normal, 700 bold); y1.m_2 extends it. */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No range check in this stub; FontWeight throws for a weight outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
