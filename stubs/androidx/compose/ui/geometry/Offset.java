// Stand-in for androidx.compose.ui.geometry.Offset (the real name, used by the app's Kotlin code)
package androidx.compose.ui.geometry;

/** A position in pixels; taps on the stand-in's screen happen at Zero. */
public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        // Prints floats in full, while Compose's Offset prints one decimal place.
        return "Offset(" + x + ", " + y + ")";
    }
}
