// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (invented package used by the app's code)
package app.textfield;

import runtime.MutableStateImpl;

/** A text field's scroll: orientation (a state of q.z0_2) and the selection the cursor followed last. */
public final class TextFieldScrollerPosition {
    public final MutableStateImpl orientation;
    public long previousSelection;

    public TextFieldScrollerPosition(q.z0_2 initialOrientation) {
        this.orientation = new MutableStateImpl(initialOrientation, null);
    }
}
