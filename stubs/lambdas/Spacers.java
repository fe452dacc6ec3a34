// Stand-in for androidx.compose.material3.DividerKt (invented name used by the app's code)
package lambdas;

public final class Spacers {
    private Spacers() {
    }

    /** Divider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.Divider.emit(modifier, thickness, color, composer, changed, defaults);
    }
}
