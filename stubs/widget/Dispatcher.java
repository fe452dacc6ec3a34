// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (invented name used by the app's code)
package widget;

import android.view.MenuItem;

/** Told when the pointer leaves (cancelItem) or enters (scheduleItem) an item of a menu. */
public interface Dispatcher {
    void cancelItem(app.layout.util.Item menu, MenuItem item);

    void scheduleItem(app.layout.util.Item menu, app.layout.util.Listener item);
}
