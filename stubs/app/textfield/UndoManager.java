// Stand-in for androidx.compose.foundation.text.UndoManager (invented package used by the app's code)
package app.textfield;

import java.util.ArrayDeque;

/**
 * A text field's undo history: snapshot keeps a value before an edit; undo gives back the last one
 * (keeping the current for redo). forceNextSnapshot: the next snapshot is kept even when the text
 * is the same as the last one's.
 */
public final class UndoManager {
    public boolean forceNextSnapshot;
    private final ArrayDeque<z1.g0_2> undoStack = new ArrayDeque<>();
    private final ArrayDeque<z1.g0_2> redoStack = new ArrayDeque<>();

    public void snapshot(z1.g0_2 value) {
        z1.g0_2 last = undoStack.peek();
        // Same text keeps the old entry here; Compose's UndoManager replaces it with the new
        // value.
        if (forceNextSnapshot || last == null || !last.a.toString().equals(value.a.toString())) {
            undoStack.push(value);
            redoStack.clear();
        }
        forceNextSnapshot = false;
    }

    /** The value before the last edit, or null when there is none. */
    public z1.g0_2 undo(z1.g0_2 current) {
        z1.g0_2 previous = undoStack.poll();
        if (previous != null) {
            redoStack.push(current);
        }
        return previous;
    }

    /** The value the last undo left, or null when there is none. */
    public z1.g0_2 redo(z1.g0_2 current) {
        z1.g0_2 next = redoStack.poll();
        if (next != null) {
            undoStack.push(current);
        }
        return next;
    }
}
