package app.bible.ui;

import java.util.List;

/**
 * The verse selection as the reader's action mode drives it: the selected items, finishing
 * (clearing the selection), and the page's top verse id that is saved as the last read position.
 * See SelectionState.
 */
public final class ActionModeController extends VerseSelectionState {
    /** The verse id at the top of the page. */
    public final i0.e1_2 chapterIndexState;

    public ActionModeController(int topVerseId) {
        // The top verse id gets its own state, held apart from the selection, so finish() leaves
        // it alone.
        chapterIndexState = j9.e_2.j0(topVerseId);
    }

    public List<Integer> selectedItems() {
        return getItems();
    }

    /** Leaves action mode: nothing selected, no current verse. */
    public void finish() {
        // A new empty list is stored rather than the old one cleared, because items always holds
        // an immutable list.
        items.setValue(List.of());
        current.setValue(0);
    }
}
