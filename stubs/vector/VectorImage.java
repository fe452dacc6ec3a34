// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name used by the app's code): the base of the image names
package vector;

import java.util.Collections;
import java.util.List;

/**
 * A vector image: its name (an icon's identity, e.g. "Outlined.MoreVert"), its sizes and its paths
 * (kept as built, never drawn). d1.e_2 extends it and androidx.compose.ui.graphics.vector.ImageVector
 * extends that; every image is made as the last, so it passes under each name.
 */
public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object> paths;

    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
