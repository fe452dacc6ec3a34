// Stand-in for the design system's dropdown menu item (invented name used by the app's code), a Material 3 DropdownMenuItem with a text
package components;

public final class ExposedMenus {
    private ExposedMenus() {
    }

    /** DropdownMenuItem(text = { Text(text) }, onClick). */
    public static void menuItem(String text, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.material3.MenuItems.item(onClick, null, true, composer, (Runnable) () -> {
            androidx.compose.material3.e8_2.text(text, null, composer);
        }, null, null);
    }
}
