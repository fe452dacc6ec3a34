// Stand-in for androidx.compose.material3.TypographyKt (minified name used by the app's code): LocalTypography
package androidx.compose.material3;

public final class l8_2 {
    private l8_2() {
    }

    /** LocalTypography: the theme's Typography, Material 3's default scale when none is provided. */
    public static final app.ui.state.w2_2 a_3 = new app.ui.state.w2_2(Typography::new);
}
