// Stand-in for androidx.compose.material3.MenuKt (the real name): DropdownMenuContent and the item padding
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenuItemHorizontalPadding: 12 dp. */
    public static final float DropdownMenuItemHorizontalPadding = 12f;

    /**
     * DropdownMenuContent(expandedStates, transformOrigin, modifier, content): a "DropdownMenu" node
     * (shown inline, no popup) with the content, a ColumnScope lambda. $default bit 2: modifier.
     */
    public static void DropdownMenuContent(animation.MutableTransitionState expandedStates, Object transformOrigin, Object modifier,
            Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "DropdownMenu", Material.isDefault(defaults, 2) ? null : modifier);
        Material.content(content, standin.compose.ui.Scopes.COLUMN, composer);
        Node.close(composer);
    }
}
