// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name used by the app's code)
package selection;

/**
 * The selection of a text field: its value, the text field state (node), the handle being dragged
 * and the drag position (states), and the mapping from the value's offsets to the shown text's.
 */
public final class BibleManager extends b0.x_2 {
    /** OffsetMapping.originalToTransformed. */
    public interface OffsetMap {
        int toTransformed(int offset);
    }

    private editing.EditorValue value;
    public OffsetMap offsetMap = offset -> offset;
    public input.Node node;
    /** The dragged handle (an input.Handle, or null). */
    public final runtime.MutableStateImpl handleState = j9.e_2.j0(null);
    /** Where the drag is (a geom.Point, or null). */
    public final runtime.MutableStateImpl dragPosition = j9.e_2.j0(null);

    public BibleManager(editing.EditorValue value) {
        this.value = value;
    }

    public editing.EditorValue value() {
        return value;
    }

    /** Ends any drag: no handle, no position. */
    public void reset() {
        handleState.setValue(null);
        dragPosition.setValue(null);
    }
}
