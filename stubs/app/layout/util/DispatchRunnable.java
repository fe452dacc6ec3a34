// Stand-in for a Runnable class the minifier merged from several lambdas (invented name used by the app's code)
package app.layout.util;

/**
 * Kind 0: a cascading popup's delayed submenu opening: closes the next menu shown (entry, if
 * any), then, when the hovered item is enabled and has a submenu, performs its action on menu.
 */
public final class DispatchRunnable implements Runnable {
    public final Object owner;
    public final Entry entry;
    public final Listener item;
    public final Item menu;
    public final int kind;

    public DispatchRunnable(Object owner, Entry entry, Listener item, Item menu, int kind) {
        this.owner = owner;
        this.entry = entry;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown runnable kind " + kind);
        }
        if (entry != null) {
            // CascadingMenuPopup sets its close-immediately flag around this close; this stub does
            // not.
            entry.item.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 0);
        }
    }
}
