// Stand-in for androidx.compose.material3.NavigationRailKt's constants (minified name used by the app's code)
package androidx.compose.material3;

public final class t3_2 {
    /** NavigationRailVerticalPadding, in dp. */
    public static final float a = 4f;
    /** NavigationRailHeaderPadding, in dp. */
    public static final float b = 8f;

    private t3_2() {
    }
}
