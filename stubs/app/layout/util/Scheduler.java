// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented name used by the app's code)
package app.layout.util;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

/** A cascading popup: the handler delayed submenu opening is posted on, and the menus it shows (Entry), outermost first. */
public final class Scheduler {
    public final Handler handler;
    public final List entries = new ArrayList();

    public Scheduler(Handler handler) {
        this.handler = handler;
    }
}
