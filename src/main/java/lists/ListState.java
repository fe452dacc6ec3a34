package lists;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection of a bookmarks or notes list: the ids (verse ids) of the selected rows, as state
 * the screen reads. While any row is selected the list is in action mode: a tap toggles a row.
 * app.bible.ui.HighlightHolder and selection.BookmarkListState are this state under their names.
 */
public class ListState {
    /** The selected ids (a List of Integer), replaced by a new list on every change. */
    public final i0.i1_2 items;

    public ListState() {
        // Starts empty, so the list does not start in action mode.
        this.items = j9.e_2.j0(new ArrayList<Integer>());
    }

    /** The selected ids in the order they were selected. */
    @SuppressWarnings("unchecked")
    public final List<Integer> getItems() {
        return (List<Integer>) items.getValue();
    }

    public final boolean isSelected(int id) {
        return getItems().contains(id);
    }

    /** True while some row is selected (action mode). */
    public final boolean isActive() {
        return !getItems().isEmpty();
    }

    /** Selects the row when it is not selected, else unselects it. */
    public final void toggle(int id) {
        // Every change builds a new list; the list held in the state is never changed in place.
        ArrayList<Integer> next = new ArrayList<>(getItems());
        // The Integer cast makes this remove the id by value; remove(int) would remove by
        // position.
        if (!next.remove((Integer) id)) {
            // A newly selected id goes last, keeping the order of selection.
            next.add(id);
        }
        items.setValue(next);
    }

    /** Leaves action mode: nothing selected. */
    public final void clear() {
        items.setValue(new ArrayList<Integer>());
    }
}
