// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (invented name used by the app's code)
package app.layout.util;

/** A menu item under this name. */
public interface Listener extends android.view.MenuItem {
}
