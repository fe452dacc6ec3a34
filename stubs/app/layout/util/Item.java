// Stand-in for androidx.appcompat.view.menu.MenuBuilder (invented name used by the app's code)
package app.layout.util;

import android.view.MenuItem;

/** A menu: close it (with or without its parents), or perform one of its items' action. */
public interface Item {
    void close(boolean closeAllMenus);

    boolean performItemAction(MenuItem item, int flags);
}
