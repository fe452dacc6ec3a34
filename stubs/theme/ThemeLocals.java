// Stand-in for the design system's LocalGradientColors (invented name used by the app's code)
package theme;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The background gradient colours; unspecified colours when no theme provides them. */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalAppColors =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new AppColors(z0.r_2.g, z0.r_2.g, z0.r_2.g));
}
