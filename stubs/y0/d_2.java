// Stand-in for androidx.compose.ui.geometry.Rect (minified name used by the app's code)
package y0;

public final class d_2 implements geom.Anchor {
    /** left, top, right, bottom. */
    public final float a;
    public final float b;
    public final float c_2;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c_2 = right;
        this.d = bottom;
    }

    /** getCenter: packed Offset of the middle. */
    public long center() {
        float x = a + (c_2 - a) / 2f;
        float y = b + (d - b) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        // Compose's Rect prints "Rect.fromLTRB(...)" with one decimal per side; this stub prints
        // the floats as they are.
        return "Rect(" + a + ", " + b + ", " + c_2 + ", " + d + ")";
    }
}
