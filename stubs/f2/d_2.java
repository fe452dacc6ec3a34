// Stand-in for androidx.compose.ui.unit.Dp, boxed (minified name used by the app's code)
package f2;

/** A length in density-independent pixels: x. */
public final class d_2 {
    public final float x;

    public d_2(float value) {
        this.x = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }
}
