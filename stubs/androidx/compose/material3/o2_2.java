// Stand-in for androidx.compose.material3.IconKt (minified name used by the app's code): Icon
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * Icon emits an "Icon" node: its content description (Node.CONTENT_DESCRIPTION; null for a decorative
 * icon) and, under "icon", the image's name. Nothing is drawn; the tint is carried.
 */
public final class o2_2 {
    /** Node property: the name of the image or drawable shown. */
    public static final String ICON = "icon";

    private o2_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier,
            long tint, Object composer, int changed, int defaults) {
        icon(painter == null ? null : painter.name, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(vector.VectorImage imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector == null ? null : imageVector.name, contentDescription, modifier, composer);
    }

    static void icon(String name, String contentDescription, Object modifier, Object composer) {
        Material.leaf(composer, "Icon", modifier)
                .set(Node.CONTENT_DESCRIPTION, contentDescription)
                .set(ICON, name);
    }
}
