// Stand-in for design system composables the first commit lacks (backgrounds and an icon; invented name used by the app's code)
package components;

import standin.compose.Material;
import standin.compose.Node;

public final class Components {
    private Components() {
    }

    /** BPlusGradientBackground(modifier, gradientColors, content): a "Background" node around the content. $default bit 0: modifier. */
    public static void Screen(Object modifier, theme.AppColors gradientColors, Object content, Object composer, int changed,
            int defaults) {
        Material.open(composer, "Background", Material.isDefault(defaults, 0) ? null : modifier);
        Material.content(content, composer);
        Node.close(composer);
    }

    /** BPlusBackground(modifier, content): a "Surface" node around the content. $default bit 0: modifier. */
    public static void Button(Object modifier, Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Surface", Material.isDefault(defaults, 0) ? null : modifier);
        Material.content(content, composer);
        Node.close(composer);
    }

    /** The icon of an app icon (icon, modifier, tint), with no content description. */
    public static void IconButton(com.google.android.gms.internal.measurement.o3_2 icon, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a0.b_2.icon(icon, null, tint, composer);
    }
}
