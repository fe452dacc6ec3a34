// Stand-in for androidx.compose.material3.TypographyKt (readable name used by the app's code; l8_2 is its minified name)
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    /** LocalTypography, the same local as l8_2.a_3. */
    public static final app.ui.state.w2_2 LocalTypography = l8_2.a_3;
}
