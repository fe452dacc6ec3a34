// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt (minified name used by the app's code)
package dc;

import standin.compose.Material;
import standin.compose.Node;

/**
 * The text field's selection pieces: b is ContextMenuArea (the field's content; its cut/copy/paste
 * menu opens on a secondary click, which the stand-in never gets), i SelectionToolbarAndHandles, h
 * TextFieldCursorHandle (b0.x_2 is the field's TextFieldSelectionManager). The handles are leaves
 * of the recorded tree; the stand-in draws nothing.
 */
public final class y_2 {
    private y_2() {
    }

    /** ContextMenuArea(manager, content): the content inside its area. */
    public static void b(Object modifier, Object manager, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Material.open(composer, "ContextMenuArea", modifier);
        Material.content(content, composer);
        Node.close(composer);
    }

    /** SelectionToolbarAndHandles(manager, show): the selection's two handles while show. */
    public static void i(Object manager, boolean show, Object composer, int changed) {
        if (show) {
            Node.leaf(composer, "SelectionHandle");
            Node.leaf(composer, "SelectionHandle");
        }
    }

    /** TextFieldCursorHandle(manager): the cursor's handle. */
    public static void h(Object manager, Object composer, int changed) {
        Node.leaf(composer, "CursorHandle");
    }

    /** Offset.isSpecified of a packed offset: not Offset.Unspecified (NaN, NaN). */
    public static boolean x(long packedOffset) {
        return (packedOffset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
