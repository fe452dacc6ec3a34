// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (invented name used by the app's code)
package app.layout.util;

/** One menu shown by a cascading popup: item is the menu. */
public final class Entry {
    public final Item item;
    public final int position;

    public Entry(Item item, int position) {
        this.item = item;
        this.position = position;
    }
}
