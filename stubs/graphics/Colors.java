// Stand-in for androidx.compose.ui.graphics.Color's constants and equality (invented name used by the app's code)
package graphics;

/** Packed colours (see z0.r_2). */
public final class Colors {
    /** Color.Unspecified. */
    public static final long unspecified = z0.r_2.g;
    /** The outline colour of a top-bar action with sub-actions; the first commit does not say which, Color.Black stands here. */
    public static final long borderColor = z0.r_2.b;

    private Colors() {
    }

    /** Color equality of two packed colours. */
    public static boolean equal(long first, long second) {
        return z0.r_2.c(first, second);
    }
}
