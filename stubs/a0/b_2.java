// Stand-in for a0.b_2, the navigation icon of the app's BPlusTopAppBar (a composable lambda the minifier put in a0; minified name used by the app's code)
package a0;

import com.google.android.gms.internal.measurement.o3_2;

/**
 * The bar's navigation icon: Icon(icon, contentDescription, tint). {@link #icon} draws an app icon
 * (o3_2: a vector image or a drawable resource) for the other app components too.
 */
public final class b_2 extends ub.h_2 implements tb.e_2 {
    final o3_2 icon;
    final String contentDescription;
    final long tint;
    final int changed;

    public b_2(o3_2 icon, String contentDescription, long tint, int changed) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object Q(Object composer, Object changed) {
        icon(icon, contentDescription, tint, composer);
        return ib.n_2.a;
    }

    /** Icon of an app icon: a vector image, or a drawable resource through painterResource; another kind draws nothing. */
    public static void icon(o3_2 icon, String contentDescription, long tint, Object composer) {
        if (icon instanceof icons.ImageVectorIcon) {
            androidx.compose.material3.o2_2.b(((icons.ImageVectorIcon) icon).imageVector, contentDescription, null, tint, composer, 0, 0);
        } else if (icon instanceof icons.DrawableResourceIcon) {
            androidx.compose.material3.o2_2.a(l9.ComposeHelpers.d0(((icons.DrawableResourceIcon) icon).resId, composer),
                    contentDescription, null, tint, composer, 0, 0);
        }
    }
}
