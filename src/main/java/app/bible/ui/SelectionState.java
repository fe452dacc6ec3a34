package app.bible.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The reader's verse selection: the selected verse ids (a tap toggles one, see IntSetterLambda)
 * and the current verse. VerseSelectionState and ActionModeController are its other names
 * (subclasses); one ActionModeController is the object behind all of them.
 */
public class SelectionState implements VerseSelection, Provider {
    /** The selected verse ids (an immutable List of Integer, replaced on each change). */
    public final i0.e1_2 items = j9.e_2.j0(List.of());
    /** The verse id last pressed while nothing was selected (0 for none). */
    public final i0.e1_2 current = j9.e_2.j0(0);

    /** Selects the verse, or deselects it when it is selected. */
    public static void select(SelectionState state, int verseId) {
        // Copied because the stored list is immutable.
        List<Integer> ids = new ArrayList<>(state.getItems());
        // remove(Object) drops the id by value, not by index. A present id is deselected, a new
        // one appended: [3, 7] toggling 3 gives [7], toggling 9 gives [3, 7, 9].
        if (!ids.remove(Integer.valueOf(verseId))) {
            ids.add(verseId);
        }
        // A new immutable list is stored on each toggle, so readers of items see every change.
        state.items.setValue(List.copyOf(ids));
    }

    @SuppressWarnings("unchecked")
    public final List<Integer> getItems() {
        return (List<Integer>) items.getValue();
    }

    @Override
    public final Iterable selectedVerseIds() {
        return getItems();
    }

    /** The selected verse ids (Provider). */
    @Override
    public final Object get() {
        return getItems();
    }
}
