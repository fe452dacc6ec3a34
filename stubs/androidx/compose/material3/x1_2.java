// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (minified name used by the app's code)
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * The receiver of an ExposedDropdownMenuBox's content. Its nine fields are what the box hands the
 * menu anchor (w1_2); nothing is measured, so they are only carried. a(...) is ExposedDropdownMenu.
 */
public final class x1_2 {
    public final Object a;
    public final Object b;
    public final Object c_2;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public x1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c_2 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, content): while expanded, a
     * "DropdownMenu" node (shown inline, no popup) with the content (a ColumnScope lambda); the
     * dismiss handler is kept under "onDismissRequest".
     */
    public void a(int changed, int defaults, Object composer, Object modifier, kotlin.jvm.functions.Function0 onDismissRequest,
            Object content, boolean expanded) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(0x5a4b0002);
        if (expanded) {
            Material.open(composer, "DropdownMenu", modifier).set("onDismissRequest", onDismissRequest);
            Material.content(content, standin.compose.ui.Scopes.COLUMN, composer);
            Node.close(composer);
        }
        c.endReplaceableGroup();
    }
}
