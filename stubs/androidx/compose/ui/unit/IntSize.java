// Stand-in for androidx.compose.ui.unit.IntSize (the real name, used by the app's Kotlin code)
package androidx.compose.ui.unit;

/** A width and a height in pixels; Zero is 0 x 0. */
public final class IntSize {
    public static final IntSize Zero = new IntSize(0, 0);

    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize that && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + " x " + height;
    }
}
