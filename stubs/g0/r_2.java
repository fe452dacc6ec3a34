// Stand-in for androidx.compose.material3.tokens.NavigationRailTokens (minified name used by the app's code)
package g0;

public final class r_2 {
    /** ContainerWidth, in dp. */
    public static final float c = 80f;

    private r_2() {
    }
}
