// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name used by the app's code)
package i0;

import java.util.ArrayList;
import java.util.List;

/** Collects a path's commands as SVG path text, one command a string. */
public final class n1_2 {
    /** The commands so far. */
    public final List<String> a = new ArrayList<>();

    public n1_2(Object nodes) {
    }

    /** moveTo(x, y). */
    public n1_2 i(float x, float y) {
        // Stored as text; Compose's PathBuilder adds PathNode objects instead.
        a.add("M" + x + "," + y);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public n1_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + " " + dx2 + "," + dy2 + " " + dx3 + "," + dy3);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public n1_2 k(float dx1, float dy1, float dx2, float dy2) {
        a.add("s" + dx1 + "," + dy1 + " " + dx2 + "," + dy2);
        return this;
    }

    /** close(). */
    public n1_2 b() {
        a.add("Z");
        return this;
    }
}
