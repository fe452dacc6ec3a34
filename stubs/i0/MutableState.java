// Stand-in for androidx.compose.runtime.MutableState
package i0;

/** A writable state; runtime.MutableStateImpl implements every state name. */
public interface MutableState extends i0.e1_2, i0.v2_2, i0.State, app.ui.state.State, app.ui.state.v2_2, runtime.State, runtime.ReadOnlyState, runtime.ReadableValue {
    void setValue(Object value);
}
