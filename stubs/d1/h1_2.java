// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name used by the app's code)
package d1;

public final class h1_2 {
    private h1_2() {
    }

    /** DefaultFillType: PathFillType.NonZero (0). */
    public static final int a = 0;
}
