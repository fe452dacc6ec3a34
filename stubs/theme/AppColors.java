// Stand-in for the design system's GradientColors (the app's background gradient colours; invented name used by the app's code)
package theme;

/** The top and bottom colours of the background gradient and the container colour (packed colours; z0.r_2.g: unspecified). */
public final class AppColors {
    public final long top;
    public final long bottom;
    public final long container;

    public AppColors(long top, long bottom, long container) {
        this.top = top;
        this.bottom = bottom;
        this.container = container;
    }
}
