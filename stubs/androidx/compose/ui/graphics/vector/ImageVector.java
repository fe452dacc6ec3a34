// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector extends d1.e_2 {
    private ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }

    /** An image known by its name only (an icon of the app's icon set). */
    public static ImageVector named(String name) {
        return new Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224).d();
    }

    /** ImageVector.Builder: collects paths (their commands and fill) and builds the image. */
    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final List<Object> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            // Tint and autoMirror are dropped; Compose keeps them.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }

        /** addPath$default(builder, pathData, fill): adds one path. */
        public static Builder c(Builder builder, List<?> pathData, Object fill) {
            List<Object> path = new ArrayList<>(pathData);
            path.add(fill);
            builder.paths.add(path);
            return builder;
        }

        /** build(). */
        public ImageVector d() {
            // Repeat builds work here; Compose's builder throws on a second.
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
        }
    }
}
