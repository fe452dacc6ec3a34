// Stand-in for androidx.compose.material3.TopAppBarColors (minified name used by the app's code)
package androidx.compose.material3;

/**
 * The scrolled container colour is the container colour itself, unlike Material 3, which by
 * default tints it for the scrolled elevation.
 */
public final class g8_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public g8_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor): the other colours from the theme. */
    public static g8_2 defaults(long containerColor, Object composer) {
        a1_2 scheme = y7.l_2.u(composer, 0);
        return new g8_2(containerColor, containerColor, scheme.role(a1_2.ON_SURFACE), scheme.role(a1_2.ON_SURFACE),
                scheme.role(a1_2.ON_SURFACE_VARIANT));
    }
}
