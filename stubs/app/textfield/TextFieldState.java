// Stand-in for androidx.compose.foundation.text.TextFieldState (invented package used by the app's code)
package app.textfield;

import runtime.MutableStateImpl;

/**
 * What a core text field keeps between compositions: its minimum height (minHeight, a state of
 * f2.d_2), the last layout, the coordinates of its node and which handles it shows.
 */
public final class TextFieldState {
    public final MutableStateImpl minHeight = new MutableStateImpl(new f2.d_2(0f), null);
    public final MutableStateImpl handleState = new MutableStateImpl(HandleState.None, null);
    public m1.q_2 layoutCoordinates;
    public LayoutResultProxy layoutResult;

    public LayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public HandleState getHandleState() {
        return (HandleState) handleState.getValue();
    }
}
