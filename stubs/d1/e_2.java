// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name used by the app's code)
package d1;

import java.util.List;

/** vector.VectorImage under this name; androidx.compose.ui.graphics.vector.ImageVector extends it. */
public class e_2 extends vector.VectorImage {
    protected e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
