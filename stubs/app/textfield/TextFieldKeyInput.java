// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented package used by the app's code)
package app.textfield;

import java.util.List;

/**
 * A text field's hardware-key handling: process (ActionRefAdapter 0) commits typed characters
 * (combining dead keys) through apply, and runs the commands the key mapping gives on a prepared
 * selection of value; either way the new value reaches onValueChange.
 */
public final class TextFieldKeyInput {
    public final TextFieldState state;
    public final z1.g0_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final b0.d0 preparedSelectionState;
    public final z1.t_2 offsetMapping;
    public final UndoManager undoManager;
    public final DeadKeyCombiner deadKeyCombiner;
    public final Object keyMapping;
    public final tb.c onValueChange;

    public TextFieldKeyInput(TextFieldState state, z1.g0_2 value, boolean editable, boolean singleLine,
            b0.d0 preparedSelectionState, z1.t_2 offsetMapping, UndoManager undoManager, DeadKeyCombiner deadKeyCombiner,
            KeyMapping keyMapping, tb.c onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKeyCombiner = deadKeyCombiner;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands (z1.c) to value in order and hands the result to onValueChange. */
    public void apply(List<?> commands) {
        z1.g0_2 edited = value;
        for (Object command : commands) {
            edited = ((z1.c) command).applyTo(edited);
        }
        if (undoManager != null) {
            undoManager.snapshot(value);
            undoManager.forceNextSnapshot = true;
        }
        onValueChange.Z(edited);
    }
}
