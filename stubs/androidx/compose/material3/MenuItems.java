// Helper of the dropdown menu stand-ins (h1.c.f, components.ExposedMenus): the one DropdownMenuItem implementation
package androidx.compose.material3;

import standin.compose.Material;
import standin.compose.Node;

/**
 * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a
 * "DropdownMenuItem" node (role MenuItem, click handler, enabled) around its leading icon, text and
 * trailing icon.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** The item; text, leadingIcon and trailingIcon are composable lambdas (or a Runnable composing in place), null when absent. */
    public static void item(Object onClick, Object modifier, boolean enabled, Object composer, Object text,
            Object leadingIcon, Object trailingIcon) {
        Material.open(composer, "DropdownMenuItem", modifier)
                .set(Node.ROLE, "MenuItem")
                .set(Node.ENABLED, enabled)
                .set(Node.ON_CLICK, onClick);
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        Node.close(composer);
    }

    private static void slot(Object slot, Object composer) {
        if (slot instanceof Runnable) {
            ((Runnable) slot).run();
        } else {
            Material.content(slot, composer);
        }
    }
}
